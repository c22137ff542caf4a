package com.example.society.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of layout titlefour. The layout binds no variables, so the binding only holds its root.
 */
public class TitlefourBindingImpl extends ViewDataBinding {

  public TitlefourBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
