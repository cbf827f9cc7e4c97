/*
 * Carries no view fields or setVariable override; building it only passes the component and root
 * view upward.
 */
package com.ralveza.ast.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class AstItemPushBannerBindingImpl extends ViewDataBinding {
  public AstItemPushBannerBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
