package com.example.society.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of layout activity_messagelist. The layout binds no variables, so the binding only holds its root.
 */
public class ActivityMessagelistBindingImpl extends ViewDataBinding {

  public ActivityMessagelistBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
