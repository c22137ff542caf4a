package com.example.society.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of layout feedbacklist_adapter. The layout binds no variables, so the binding only holds its root.
 */
public class FeedbacklistAdapterBindingImpl extends ViewDataBinding {

  public FeedbacklistAdapterBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
