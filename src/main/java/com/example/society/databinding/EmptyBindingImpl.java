package com.example.society.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of layout empty. The layout binds no variables, so the binding only holds its root.
 */
public class EmptyBindingImpl extends ViewDataBinding {

  public EmptyBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
