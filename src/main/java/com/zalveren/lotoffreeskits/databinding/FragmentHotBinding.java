/*
 * Binds the hot page's layout, in which rvHot is the only view looked up.
 */
package com.zalveren.lotoffreeskits.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.zalveren.lotoffreeskits.R;

public class FragmentHotBinding extends ViewDataBinding {
  public final RecyclerView rvHot;

  public FragmentHotBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
    this.rvHot = root.findViewById(R.id.rvHot);
  }

  /**
   * Inflates R.layout.fragment_hot through DataBindingUtil; HotFragment passes attachToRoot false,
   * because the fragment manager adds the returned root to the container itself.
   */
  public static FragmentHotBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_hot, root, attachToRoot);
  }
}
