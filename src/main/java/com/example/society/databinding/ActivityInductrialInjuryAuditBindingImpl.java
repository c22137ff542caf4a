package com.example.society.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of layout activity_inductrial_injury_audit. The layout binds no variables, so the binding only holds its root.
 */
public class ActivityInductrialInjuryAuditBindingImpl extends ViewDataBinding {

  public ActivityInductrialInjuryAuditBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
