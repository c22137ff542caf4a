package com.example.society.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of layout item_adapter_discuss. The layout binds no variables, so the binding only holds its root.
 */
public class ItemAdapterDiscussBindingImpl extends ViewDataBinding {

  public ItemAdapterDiscussBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
