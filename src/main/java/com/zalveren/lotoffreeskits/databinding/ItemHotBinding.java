/*
 * Binds one hot row: setVariable takes only BR.item, casts the value to HotBean and copies its
 * picture and title into ivHot and tvTitle.
 */
package com.zalveren.lotoffreeskits.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.zalveren.lotoffreeskits.BR;
import com.zalveren.lotoffreeskits.R;
import com.zalveren.lotoffreeskits.data.bean.HotBean;

public class ItemHotBinding extends ViewDataBinding {
  public final ImageView ivHot;
  public final TextView tvTitle;

  public ItemHotBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
    this.ivHot = root.findViewById(R.id.ivHot);
    this.tvTitle = root.findViewById(R.id.tvTitle);
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    // Any other id is refused with false and leaves the row as it was.
    if (variableId != BR.item) {
      return false;
    }
    // A value of another type throws ClassCastException; null passes the cast and then fails on
    // getImgRes.
    HotBean item = (HotBean) variable;
    ivHot.setImageResource(item.getImgRes());
    tvTitle.setText(item.getTitle());
    return true;
  }
}
