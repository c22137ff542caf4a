package com.example.society.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of layout adapter1_img. The layout binds no variables, so the binding only holds its root.
 */
public class Adapter1ImgBindingImpl extends ViewDataBinding {

  public Adapter1ImgBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
