package com.example.society.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of layout item_home_two. The layout binds no variables, so the binding only holds its root.
 */
public class ItemHomeTwoBindingImpl extends ViewDataBinding {

  public ItemHomeTwoBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
