/*
 * Binds the favourites layout: the edit button, the favourite count text and the rvFavor list.
 */
package com.zalveren.lotoffreeskits.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.zalveren.lotoffreeskits.R;

public class FragmentTabBinding extends ViewDataBinding {
  public final Button btnEdit;
  public final TextView tvFavoriteCount;
  public final RecyclerView rvFavor;

  public FragmentTabBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
    // TabFragment keeps its edit-mode flag in btnEdit's selected state, flipping it and the label
    // on each tap.
    this.btnEdit = root.findViewById(R.id.btnEdit);
    // Its text is rebuilt from the tab_favorite_count format each time the view model's count
    // changes.
    this.tvFavoriteCount = root.findViewById(R.id.tvFavoriteCount);
    this.rvFavor = root.findViewById(R.id.rvFavor);
  }

  public static FragmentTabBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_tab, root, attachToRoot);
  }
}
