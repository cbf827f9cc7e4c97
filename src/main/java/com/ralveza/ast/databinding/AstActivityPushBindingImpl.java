/*
 * Holds no view references or variables; its constructor just forwards the component and root view
 * to ViewDataBinding.
 */
package com.ralveza.ast.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class AstActivityPushBindingImpl extends ViewDataBinding {
  public AstActivityPushBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
