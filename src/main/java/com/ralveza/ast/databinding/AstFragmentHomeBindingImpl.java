/*
 * Binds the home layout and holds only its rvHot list, which AstHomeFragment gives a layout
 * manager and an adapter.
 */
package com.ralveza.ast.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.ralveza.ast.R;

public class AstFragmentHomeBindingImpl extends ViewDataBinding {
  public final RecyclerView rvHot;

  public AstFragmentHomeBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
    this.rvHot = root.findViewById(R.id.rvHot);
  }
}
