/*
 * Keeps no view fields and overrides nothing; the constructor only passes the component and root
 * view to ViewDataBinding.
 */
package com.ralveza.ast.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class AstActivityClazzBindingImpl extends ViewDataBinding {
  public AstActivityClazzBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
