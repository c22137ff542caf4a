package com.example.society.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of layout communityf1_adapter. The layout binds no variables, so the binding only holds its root.
 */
public class Communityf1AdapterBindingImpl extends ViewDataBinding {

  public Communityf1AdapterBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
