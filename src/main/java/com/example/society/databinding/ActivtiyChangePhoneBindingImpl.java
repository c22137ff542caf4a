package com.example.society.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of layout activtiy_change_phone. The layout binds no variables, so the binding only holds its root.
 */
public class ActivtiyChangePhoneBindingImpl extends ViewDataBinding {

  public ActivtiyChangePhoneBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
