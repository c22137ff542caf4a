// Stand-in for androidx.databinding.ViewDataBinding of the data-binding runtime, which is served
// only from Google's Maven repository and can't be had here. A binding holds the root view of the
// layout that it was made for; nothing in this module binds variables.
package androidx.databinding;

import android.view.View;

public abstract class ViewDataBinding {

  private final View mRoot;

  protected ViewDataBinding(DataBindingComponent bindingComponent, View root) {
    mRoot = root;
  }

  public View getRoot() {
    return mRoot;
  }
}
