package com.example.society.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of layout activity_qualification_qetails. The layout binds no variables, so the binding only holds its root.
 */
public class ActivityQualificationQetailsBindingImpl extends ViewDataBinding {

  public ActivityQualificationQetailsBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
