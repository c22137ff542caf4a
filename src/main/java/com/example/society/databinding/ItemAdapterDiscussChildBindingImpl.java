package com.example.society.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of layout item_adapter_discuss_child. The layout binds no variables, so the binding only holds its root.
 */
public class ItemAdapterDiscussChildBindingImpl extends ViewDataBinding {

  public ItemAdapterDiscussChildBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
