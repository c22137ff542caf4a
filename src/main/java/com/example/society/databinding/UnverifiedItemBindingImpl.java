package com.example.society.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of layout unverified_item. The layout binds no variables, so the binding only holds its root.
 */
public class UnverifiedItemBindingImpl extends ViewDataBinding {

  public UnverifiedItemBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
