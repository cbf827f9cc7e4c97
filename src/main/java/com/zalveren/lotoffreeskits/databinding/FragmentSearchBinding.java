/*
 * Binds the search layout: the keyword field, the search button and the rvResult list, each found
 * by id.
 */
package com.zalveren.lotoffreeskits.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.zalveren.lotoffreeskits.R;

public class FragmentSearchBinding extends ViewDataBinding {
  public final EditText etKeyword;
  public final Button btnSearch;
  public final RecyclerView rvResult;

  public FragmentSearchBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
    // SearchFragment reads etKeyword only when btnSearch is pressed, so each search uses the text
    // as it stands then, empty included.
    this.etKeyword = root.findViewById(R.id.etKeyword);
    this.btnSearch = root.findViewById(R.id.btnSearch);
    this.rvResult = root.findViewById(R.id.rvResult);
  }

  /**
   * Inflates R.layout.fragment_search through DataBindingUtil with the given parent and attach
   * flag.
   */
  public static FragmentSearchBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_search, root, attachToRoot);
  }
}
