// Stand-in for androidx.databinding.DataBinderMapper of the data-binding runtime, which is served
// only from Google's Maven repository and can't be had here. It holds just the members that this
// module's mapper overrides.
package androidx.databinding;

import android.view.View;

import java.util.Collections;
import java.util.List;

public abstract class DataBinderMapper {

  public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId);

  public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] view, int layoutId);

  public abstract int getLayoutId(String tag);

  public abstract String convertBrIdToString(int id);

  // A mapper with no library modules behind it depends on none.
  public List<DataBinderMapper> collectDependencies() {
    return Collections.emptyList();
  }
}
