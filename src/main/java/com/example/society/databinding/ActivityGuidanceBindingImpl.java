package com.example.society.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of layout activity_guidance. The layout binds no variables, so the binding only holds its root.
 */
public class ActivityGuidanceBindingImpl extends ViewDataBinding {

  public ActivityGuidanceBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
