package com.example.society.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of layout activity_publish_new_dynamic. The layout binds no variables, so the binding only holds its root.
 */
public class ActivityPublishNewDynamicBindingImpl extends ViewDataBinding {

  public ActivityPublishNewDynamicBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
