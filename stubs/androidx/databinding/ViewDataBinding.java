// Stand-in for the data binding runtime's ViewDataBinding (androidx.databinding), which no registry serves.
package androidx.databinding;

import android.view.View;

import androidx.lifecycle.LifecycleOwner;

/** Base of every binding: the inflated root, its lifecycle owner and its variables. */
public abstract class ViewDataBinding {
  private final View mRoot;
  private LifecycleOwner mLifecycleOwner;

  protected ViewDataBinding(DataBindingComponent bindingComponent, View root) {
    mRoot = root;
  }

  public View getRoot() {
    return mRoot;
  }

  public LifecycleOwner getLifecycleOwner() {
    return mLifecycleOwner;
  }

  public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
    mLifecycleOwner = lifecycleOwner;
  }

  /** Sets the variable with the given BR id; false when the layout has no such variable. */
  public boolean setVariable(int variableId, Object value) {
    return false;
  }

  public void executePendingBindings() {
  }
}
