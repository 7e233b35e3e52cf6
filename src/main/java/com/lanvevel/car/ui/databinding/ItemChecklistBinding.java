/*
 * Binds the checklist row layout, whose root view is itself a SwitchMaterial, so there are no
 * child lookups. bind casts the given view directly and stores it as both the root and toggle.
 */
package com.lanvevel.car.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lanvevel.car.ui.R;
import com.google.android.material.switchmaterial.SwitchMaterial;

public final class ItemChecklistBinding implements ViewBinding {
  @NonNull
  private final SwitchMaterial rootView;

  /**
   * Same instance as getRoot(), so changes to the switch through either reference affect one view.
   */
  @NonNull
  public final SwitchMaterial toggle;

  private ItemChecklistBinding(@NonNull SwitchMaterial rootView, @NonNull SwitchMaterial toggle) {
    this.rootView = rootView;
    this.toggle = toggle;
  }

  @Override
  @NonNull
  public SwitchMaterial getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChecklistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChecklistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_checklist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChecklistBinding bind(@NonNull View rootView) {
    // With no id lookup to report, a null root is rejected here with a NullPointerException whose
    // message is "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the inflated root is not a SwitchMaterial.
    SwitchMaterial toggle = (SwitchMaterial) rootView;

    return new ItemChecklistBinding((SwitchMaterial) rootView, toggle);
  }
}
