package com.example.society.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of layout activity_rec. The layout binds no variables, so the binding only holds its root.
 */
public class ActivityRecBindingImpl extends ViewDataBinding {

  public ActivityRecBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
