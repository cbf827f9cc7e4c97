/*
 * Binds one drama row, the item_latest layout used by the List and Search pages: for BR.item it
 * casts the value to DJXDrama and sets the title text.
 */
package com.zalveren.lotoffreeskits.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.bytedance.sdk.djx.model.DJXDrama;
import com.zalveren.lotoffreeskits.BR;
import com.zalveren.lotoffreeskits.R;

public class ItemLatestBinding extends ViewDataBinding {
  public final ImageView videoImage;
  public final TextView tvTitle;

  public ItemLatestBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
    this.videoImage = root.findViewById(R.id.videoImage);
    this.tvTitle = root.findViewById(R.id.tvTitle);
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    if (variableId != BR.item) {
      return false;
    }
    DJXDrama item = (DJXDrama) variable;
    // getString fills the drama_title format with the drama's title and then its total, so the
    // format's placeholders must take them in that order.
    tvTitle.setText(tvTitle.getResources().getString(R.string.drama_title, item.getTitle(), item.getTotal()));
    return true;
  }
}
