package com.example.society.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of layout fragment_community_f1_header. The layout binds no variables, so the binding only holds its root.
 */
public class FragmentCommunityF1HeaderBindingImpl extends ViewDataBinding {

  public FragmentCommunityF1HeaderBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
