package com.example.society.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of layout fragment_certification. The layout binds no variables, so the binding only holds its root.
 */
public class FragmentCertificationBindingImpl extends ViewDataBinding {

  public FragmentCertificationBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
