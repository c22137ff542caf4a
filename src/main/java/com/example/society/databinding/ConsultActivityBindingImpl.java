package com.example.society.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of layout consult_activity. The layout binds no variables, so the binding only holds its root.
 */
public class ConsultActivityBindingImpl extends ViewDataBinding {

  public ConsultActivityBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
