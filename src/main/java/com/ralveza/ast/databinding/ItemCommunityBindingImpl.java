/*
 * No view fields or variable handling are declared; the constructor only forwards the component
 * and root view.
 */
package com.ralveza.ast.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemCommunityBindingImpl extends ViewDataBinding {
  public ItemCommunityBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
