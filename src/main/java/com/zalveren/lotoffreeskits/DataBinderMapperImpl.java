/*
 * Maps an inflated view and its layout resource id to the matching binding object for the app's
 * own layouts. getDataBinder turns the resource id into a small local number through
 * INTERNAL_LAYOUT_ID_LOOKUP, then checks the root view's tag against the one tag that layout
 * accepts. getLayoutId goes the other way, from tag to resource id, and convertBrIdToString names
 * variable ids. collectDependencies lists the base-adapters mapper and the ast module's mapper,
 * which the merged mapper chain also asks about layouts this class does not know.
 */
package com.zalveren.lotoffreeskits;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zalveren.lotoffreeskits.databinding.ActivityMainBinding;
import com.zalveren.lotoffreeskits.databinding.DailogRewardBinding;
import com.zalveren.lotoffreeskits.databinding.FragmentHotBinding;
import com.zalveren.lotoffreeskits.databinding.FragmentHotDetailBinding;
import com.zalveren.lotoffreeskits.databinding.FragmentLatestBinding;
import com.zalveren.lotoffreeskits.databinding.FragmentListBinding;
import com.zalveren.lotoffreeskits.databinding.FragmentSearchBinding;
import com.zalveren.lotoffreeskits.databinding.FragmentTabBinding;
import com.zalveren.lotoffreeskits.databinding.ItemHotBinding;
import com.zalveren.lotoffreeskits.databinding.ItemLatestBinding;
import com.zalveren.lotoffreeskits.databinding.ItemTabBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps the app's data-binding layouts to binding classes; the modules it depends on map theirs.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for an absent key, so 0 can only
   * mean a layout that is not one of these.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 1;

  private static final int LAYOUT_DAILOGREWARD = 2;

  private static final int LAYOUT_FRAGMENTHOT = 3;

  private static final int LAYOUT_FRAGMENTHOTDETAIL = 4;

  private static final int LAYOUT_FRAGMENTLATEST = 5;

  private static final int LAYOUT_FRAGMENTLIST = 6;

  private static final int LAYOUT_FRAGMENTSEARCH = 7;

  private static final int LAYOUT_FRAGMENTTAB = 8;

  private static final int LAYOUT_ITEMHOT = 9;

  private static final int LAYOUT_ITEMLATEST = 10;

  private static final int LAYOUT_ITEMTAB = 11;

  /**
   * Keyed by R.layout id and valued by the local number the switch uses; sized for the eleven
   * layouts put below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(11);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dailog_reward, LAYOUT_DAILOGREWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_hot, LAYOUT_FRAGMENTHOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_hot_detail, LAYOUT_FRAGMENTHOTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_latest, LAYOUT_FRAGMENTLATEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_list, LAYOUT_FRAGMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search, LAYOUT_FRAGMENTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tab, LAYOUT_FRAGMENTTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_hot, LAYOUT_ITEMHOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_latest, LAYOUT_ITEMLATEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tab, LAYOUT_ITEMTAB);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.item_hot gives 9, which selects the ItemHotBinding case. A layout not put
    // above, such as one from the ast module, gives 0 and skips straight to null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // A view inflated without data binding tags fails here with a RuntimeException instead of
      // being bound.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYMAIN: {
          // Each layout accepts exactly one tag, its name with the _0 suffix. Any other tag, for
          // example one naming another layout, throws IllegalArgumentException, so a view is never
          // bound by the wrong class.
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_DAILOGREWARD: {
          if ("layout/dailog_reward_0".equals(tag)) {
            return new DailogRewardBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dailog_reward is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOT: {
          if ("layout/fragment_hot_0".equals(tag)) {
            return new FragmentHotBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_hot is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOTDETAIL: {
          if ("layout/fragment_hot_detail_0".equals(tag)) {
            return new FragmentHotDetailBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_hot_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLATEST: {
          if ("layout/fragment_latest_0".equals(tag)) {
            return new FragmentLatestBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_latest is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLIST: {
          if ("layout/fragment_list_0".equals(tag)) {
            return new FragmentListBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEARCH: {
          if ("layout/fragment_search_0".equals(tag)) {
            return new FragmentSearchBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTAB: {
          if ("layout/fragment_tab_0".equals(tag)) {
            return new FragmentTabBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOT: {
          if ("layout/item_hot_0".equals(tag)) {
            return new ItemHotBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_hot is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLATEST: {
          if ("layout/item_latest_0".equals(tag)) {
            return new ItemLatestBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_latest is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTAB: {
          if ("layout/item_tab_0".equals(tag)) {
            return new ItemTabBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_tab is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layouts absent from INTERNAL_LAYOUT_ID_LOOKUP, since the switch has a case
    // for every local number put there.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0, the same answer as an unknown tag, so a caller cannot tell the two
    // apart.
    if (tag == null) {
      return 0;
    }
    // Example: "layout/item_tab_0" gives R.layout.item_tab, while "layout/item_tab_1" is not a key
    // and gives 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Returns null for ids missing from InnerBrLookup; of the two known ids, 0 names _all and 17
    // names item.
    return InnerBrLookup.sKeys.get(localId);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity two for the two dependency mappers; each call builds new mapper instances.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.ralveza.ast.DataBinderMapperImpl());
    return result;
  }

  /**
   * Being a nested holder, the array is built on the first convertBrIdToString call, not when the
   * mapper class loads.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(BR._all, "_all");
      sKeys.put(BR.item, "item");
    }
  }

  /**
   * Uses the same lazy holder for tag lookups. Its keys must match the tags getDataBinder accepts;
   * otherwise a tag could resolve to a layout whose binding case then rejects it.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(11);

    static {
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/dailog_reward_0", R.layout.dailog_reward);
      sKeys.put("layout/fragment_hot_0", R.layout.fragment_hot);
      sKeys.put("layout/fragment_hot_detail_0", R.layout.fragment_hot_detail);
      sKeys.put("layout/fragment_latest_0", R.layout.fragment_latest);
      sKeys.put("layout/fragment_list_0", R.layout.fragment_list);
      sKeys.put("layout/fragment_search_0", R.layout.fragment_search);
      sKeys.put("layout/fragment_tab_0", R.layout.fragment_tab);
      sKeys.put("layout/item_hot_0", R.layout.item_hot);
      sKeys.put("layout/item_latest_0", R.layout.item_latest);
      sKeys.put("layout/item_tab_0", R.layout.item_tab);
    }
  }
}
