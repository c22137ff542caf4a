package com.example.society.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of layout action_septal_line15. The layout binds no variables, so the binding only holds its root.
 */
public class ActionSeptalLine15BindingImpl extends ViewDataBinding {

  public ActionSeptalLine15BindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
