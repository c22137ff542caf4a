package com.example.society.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of layout home_fragment_five. The layout binds no variables, so the binding only holds its root.
 */
public class HomeFragmentFiveBindingImpl extends ViewDataBinding {

  public HomeFragmentFiveBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
