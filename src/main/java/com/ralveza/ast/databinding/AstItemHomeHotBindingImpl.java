/*
 * Binds one row of the home list. setVariable only stores item and selectedVideo, and
 * executePendingBindings later draws the row's picture and name and shows ivSel or ivUnSel.
 */
package com.ralveza.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.ralveza.ast.BR;
import com.ralveza.ast.R;
import com.ralveza.ast.data.bean.VideoRes;

public class AstItemHomeHotBindingImpl extends ViewDataBinding {
  public final ImageView ivImage;
  public final TextView tvName;
  public final ImageView ivSel;
  public final ImageView ivUnSel;

  public AstItemHomeHotBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
    this.ivImage = root.findViewById(R.id.ivImage);
    this.tvName = root.findViewById(R.id.tvName);
    this.ivSel = root.findViewById(R.id.ivSel);
    this.ivUnSel = root.findViewById(R.id.ivUnSel);
  }

  private VideoRes mItem;
  private VideoRes mSelectedVideo;

  @Override
  public boolean setVariable(int variableId, Object variable) {
    if (variableId == BR.item) {
      mItem = (VideoRes) variable;
    } else if (variableId == BR.selectedVideo) {
      mSelectedVideo = (VideoRes) variable;
    } else {
      return false;
    }
    return true;
  }

  @Override
  public void executePendingBindings() {
    ivImage.setImageResource(mItem.getImgRes());
    tvName.setText(mItem.getName());
    // Uses data class equality, so a null selectedVideo matches no row. With nothing selected,
    // ivUnSel shows on every row and ivSel on none.
    boolean selected = mItem.equals(mSelectedVideo);
    ivSel.setVisibility(selected ? View.VISIBLE : View.GONE);
    ivUnSel.setVisibility(selected ? View.GONE : View.VISIBLE);
  }
}
