/*
 * Binds the list page's layout: four tab views and the rvList list, all found by id in the
 * constructor.
 */
package com.zalveren.lotoffreeskits.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.zalveren.lotoffreeskits.R;

public class FragmentListBinding extends ViewDataBinding {
  public final TextView tab1;
  public final TextView tab2;
  public final TextView tab3;
  public final TextView tab4;
  public final RecyclerView rvList;

  public FragmentListBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
    // ListFragment maps tab1 to tab4 onto pages 1 to 4, so each id has to name the tab drawn for
    // that page.
    this.tab1 = root.findViewById(R.id.tab1);
    this.tab2 = root.findViewById(R.id.tab2);
    this.tab3 = root.findViewById(R.id.tab3);
    this.tab4 = root.findViewById(R.id.tab4);
    this.rvList = root.findViewById(R.id.rvList);
  }

  /**
   * Inflates R.layout.fragment_list through DataBindingUtil for the caller to attach or not.
   */
  public static FragmentListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_list, root, attachToRoot);
  }
}
