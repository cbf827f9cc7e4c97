/*
 * Binds the details layout. The constructor looks up the image and two text views by id, and
 * setVariable fills them at once from a VideoRes given as item.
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

public class AstActivityDetailsBindingImpl extends ViewDataBinding {
  public final ImageView ivImage;
  public final TextView tvName;
  public final TextView tvDesc;

  public AstActivityDetailsBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
    this.ivImage = root.findViewById(R.id.ivImage);
    this.tvName = root.findViewById(R.id.tvName);
    this.tvDesc = root.findViewById(R.id.tvDesc);
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    // Any other id, selectedVideo included, returns false to report the variable as unused here.
    if (variableId != BR.item) {
      return false;
    }
    // A value of another type throws ClassCastException here, and a null item throws
    // NullPointerException on the next line.
    VideoRes item = (VideoRes) variable;
    ivImage.setImageResource(item.getImgRes());
    tvName.setText(item.getName());
    tvDesc.setText(item.getDesc());
    return true;
  }
}
