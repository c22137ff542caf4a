package com.example.society.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of layout actionbar_one. The layout binds no variables, so the binding only holds its root.
 */
public class ActionbarOneBindingImpl extends ViewDataBinding {

  public ActionbarOneBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
