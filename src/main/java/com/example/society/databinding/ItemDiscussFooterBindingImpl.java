package com.example.society.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of layout item_discuss_footer. The layout binds no variables, so the binding only holds its root.
 */
public class ItemDiscussFooterBindingImpl extends ViewDataBinding {

  public ItemDiscussFooterBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
