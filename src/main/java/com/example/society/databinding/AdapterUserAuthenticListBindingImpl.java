package com.example.society.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of layout adapter_user_authentic_list. The layout binds no variables, so the binding only holds its root.
 */
public class AdapterUserAuthenticListBindingImpl extends ViewDataBinding {

  public AdapterUserAuthenticListBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
