package com.example.society.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of layout item_home_six. The layout binds no variables, so the binding only holds its root.
 */
public class ItemHomeSixBindingImpl extends ViewDataBinding {

  public ItemHomeSixBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
