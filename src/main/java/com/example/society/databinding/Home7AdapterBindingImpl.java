package com.example.society.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of layout home_7_adapter. The layout binds no variables, so the binding only holds its root.
 */
public class Home7AdapterBindingImpl extends ViewDataBinding {

  public Home7AdapterBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
