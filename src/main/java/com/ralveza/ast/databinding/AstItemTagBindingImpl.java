/*
 * Holds no views and accepts no variables of its own; the constructor only forwards the component
 * and root view.
 */
package com.ralveza.ast.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class AstItemTagBindingImpl extends ViewDataBinding {
  public AstItemTagBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
