/*
 * Exposes the reward dialog's picture, close image and go button, each found once by id in the
 * constructor; unlike the fragment bindings it declares no inflate helper.
 */
package com.zalveren.lotoffreeskits.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.zalveren.lotoffreeskits.R;

public class DailogRewardBinding extends ViewDataBinding {
  public final ImageView imgContent;
  public final ImageView imgClose;
  public final Button btnGo;

  public DailogRewardBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
    this.imgContent = root.findViewById(R.id.imgContent);
    this.imgClose = root.findViewById(R.id.imgClose);
    this.btnGo = root.findViewById(R.id.btnGo);
  }
}
