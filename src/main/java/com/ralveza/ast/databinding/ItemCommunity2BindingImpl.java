/*
 * Declares no fields and no overrides; its one constructor hands the component and root view to
 * ViewDataBinding.
 */
package com.ralveza.ast.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemCommunity2BindingImpl extends ViewDataBinding {
  public ItemCommunity2BindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
