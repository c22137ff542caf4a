package com.example.society.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of layout home_banner. The layout binds no variables, so the binding only holds its root.
 */
public class HomeBannerBindingImpl extends ViewDataBinding {

  public HomeBannerBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
