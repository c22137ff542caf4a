package com.example.society.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of layout activity_face. The layout binds no variables, so the binding only holds its root.
 */
public class ActivityFaceBindingImpl extends ViewDataBinding {

  public ActivityFaceBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
