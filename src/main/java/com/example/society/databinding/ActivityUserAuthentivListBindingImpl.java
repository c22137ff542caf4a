package com.example.society.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of layout activity_user_authentiv_list. The layout binds no variables, so the binding only holds its root.
 */
public class ActivityUserAuthentivListBindingImpl extends ViewDataBinding {

  public ActivityUserAuthentivListBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
