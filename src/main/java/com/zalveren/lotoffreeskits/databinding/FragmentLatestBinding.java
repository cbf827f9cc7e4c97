/*
 * Binds the latest page's layout, finding rvLatest by id, and keeps the LatestFragment handed to
 * setPage.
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
import com.zalveren.lotoffreeskits.module.latest.LatestFragment;

public class FragmentLatestBinding extends ViewDataBinding {
  public final RecyclerView rvLatest;

  public FragmentLatestBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
    this.rvLatest = root.findViewById(R.id.rvLatest);
  }

  private LatestFragment mPage;

  public LatestFragment getPage() {
    return mPage;
  }

  /** The page whose handlers the layout calls. */
  public void setPage(LatestFragment page) {
    // Only the field is set; getPage returns null until the first call, and a later call replaces
    // the page.
    mPage = page;
  }

  /**
   * Inflates R.layout.fragment_latest through DataBindingUtil; attachToRoot decides whether the
   * new root is added to root at once.
   */
  public static FragmentLatestBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_latest, root, attachToRoot);
  }
}
