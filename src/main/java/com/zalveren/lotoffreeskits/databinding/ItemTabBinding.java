/*
 * Binds one favourites row from a TabItem: the drama's title, and a check mark shown only in edit
 * mode and selected when the item is marked.
 */
package com.zalveren.lotoffreeskits.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.zalveren.lotoffreeskits.BR;
import com.zalveren.lotoffreeskits.R;
import item.TabItem;

public class ItemTabBinding extends ViewDataBinding {
  public final TextView tvTitle;
  public final ImageView ivCheck;

  public ItemTabBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
    this.tvTitle = root.findViewById(R.id.tvTitle);
    this.ivCheck = root.findViewById(R.id.ivCheck);
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    if (variableId != BR.item) {
      return false;
    }
    TabItem item = (TabItem) variable;
    tvTitle.setText(item.getDrama().getTitle());
    // GONE rather than INVISIBLE, so outside edit mode the mark takes no room in the row.
    ivCheck.setVisibility(item.isEditMode() ? View.VISIBLE : View.GONE);
    // Selection is applied even while hidden, so the mark is already right when edit mode shows
    // it.
    ivCheck.setSelected(item.isSelected());
    return true;
  }
}
