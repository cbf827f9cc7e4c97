/*
 * Gives MainActivity the six tab views of the main layout, each found once by id in the
 * constructor, so click listeners can be set on them directly.
 */
package com.zalveren.lotoffreeskits.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.zalveren.lotoffreeskits.R;

public class ActivityMainBinding extends ViewDataBinding {
  public final TextView tabLatest;
  public final TextView tabHot;
  public final TextView tabList;
  public final TextView tabTab;
  public final TextView tabAst;
  public final TextView tabSearch;

  public ActivityMainBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
    // findViewById returns null when root has no view with that id, and that null then stays in
    // the final field.
    this.tabLatest = root.findViewById(R.id.tabLatest);
    this.tabHot = root.findViewById(R.id.tabHot);
    this.tabList = root.findViewById(R.id.tabList);
    this.tabTab = root.findViewById(R.id.tabTab);
    this.tabAst = root.findViewById(R.id.tabAst);
    this.tabSearch = root.findViewById(R.id.tabSearch);
  }
}
