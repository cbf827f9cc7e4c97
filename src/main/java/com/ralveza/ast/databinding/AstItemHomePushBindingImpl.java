/*
 * No view lookups and no variable handling; the constructor simply forwards its component and root
 * view to ViewDataBinding.
 */
package com.ralveza.ast.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class AstItemHomePushBindingImpl extends ViewDataBinding {
  public AstItemHomePushBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
