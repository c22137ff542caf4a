package com.example.society;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start: does the data-binding runtime's part, which can't be had here, for the layouts named
 * in the system property "layouts" (comma-separated, "activity_main" or
 * "android:layout/simple_list_item_1"), and prints what each binds to. Surefire's default includes
 * leave it out of `mvn test`; `mvn -q test -Dtest=BindingExample -Dlayouts=...` runs it.
 */
@RunWith(RobolectricTestRunner.class)
public class BindingExample {

  @Test
  public void bindLayouts() {
    Context context = RuntimeEnvironment.getApplication();
    // The runtime's merged mapper asks the app's mapper first, then each of its dependencies.
    DataBinderMapper appMapper = new DataBinderMapperImpl();
    List<DataBinderMapper> mappers = new ArrayList<>();
    mappers.add(appMapper);
    mappers.addAll(appMapper.collectDependencies());
    for(String name : System.getProperty("layouts", "").split(",")) {
      System.out.println(name + ": " + bind(context, mappers, name.trim()));
    }
  }

  private static String bind(Context context, List<DataBinderMapper> mappers, String name) {
    try {
      int layoutId = context.getResources().getIdentifier(name, "layout", context.getPackageName());
      // As DataBindingUtil.inflate does: inflate without a parent, then bind the root.
      View root = LayoutInflater.from(context).inflate(layoutId, null, false);
      for(DataBinderMapper mapper : mappers) {
        ViewDataBinding binding = mapper.getDataBinder(null, root, layoutId);
        if(binding != null) {
          return binding.getClass().getName() + ", root " + binding.getRoot().getClass().getName();
        }
      }
      return "no binding";
    } catch(RuntimeException e) {
      return e.getMessage();
    }
  }
}
