/*
 * Binds the hot detail layout and holds the HotBean on show: setItem stores it and writes its
 * picture and title straight into imgSelected and tvSelected, while btnPlay and rvHot are left for
 * the fragment to set up.
 */
package com.zalveren.lotoffreeskits.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.zalveren.lotoffreeskits.R;
import com.zalveren.lotoffreeskits.data.bean.HotBean;

public class FragmentHotDetailBinding extends ViewDataBinding {
  public final ImageView imgSelected;
  public final TextView tvSelected;
  public final Button btnPlay;
  public final RecyclerView rvHot;

  public FragmentHotDetailBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
    this.imgSelected = root.findViewById(R.id.imgSelected);
    this.tvSelected = root.findViewById(R.id.tvSelected);
    this.btnPlay = root.findViewById(R.id.btnPlay);
    this.rvHot = root.findViewById(R.id.rvHot);
  }

  /**
   * Read back only by getItem; the views are not refreshed from it after setItem.
   */
  private HotBean mItem;

  public HotBean getItem() {
    return mItem;
  }

  /** The hot item shown. */
  public void setItem(HotBean item) {
    // item is read at once, so passing null throws instead of clearing the views.
    mItem = item;
    imgSelected.setImageResource(item.getImgRes());
    tvSelected.setText(item.getTitle());
  }

  public static FragmentHotDetailBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_hot_detail, root, attachToRoot);
  }
}
