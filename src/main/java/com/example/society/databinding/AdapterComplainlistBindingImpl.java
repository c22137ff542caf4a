package com.example.society.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of layout adapter_complainlist. The layout binds no variables, so the binding only holds its root.
 */
public class AdapterComplainlistBindingImpl extends ViewDataBinding {

  public AdapterComplainlistBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
