package com.example.society.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of layout adapter_home_three_new_two. The layout binds no variables, so the binding only holds its root.
 */
public class AdapterHomeThreeNewTwoBindingImpl extends ViewDataBinding {

  public AdapterHomeThreeNewTwoBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
