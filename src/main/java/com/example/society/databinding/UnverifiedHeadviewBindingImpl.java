package com.example.society.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of layout unverified_headview. The layout binds no variables, so the binding only holds its root.
 */
public class UnverifiedHeadviewBindingImpl extends ViewDataBinding {

  public UnverifiedHeadviewBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
