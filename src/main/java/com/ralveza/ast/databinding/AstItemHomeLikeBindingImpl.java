/*
 * Declares no view fields and overrides no binding methods; construction only hands the root view
 * to ViewDataBinding.
 */
package com.ralveza.ast.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class AstItemHomeLikeBindingImpl extends ViewDataBinding {
  public AstItemHomeLikeBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
