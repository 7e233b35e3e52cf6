/*
 * Binds the system permission bottom sheet layout to its header text and its steps RecyclerView.
 * inflate creates the tree from R.layout.fragment_system_permission_bottom_sheet and passes the
 * root to bind, which needs both children and a ConstraintLayout root. The RecyclerView's adapter
 * and contents are left to the caller; this class only holds the reference.
 */
package com.lanvevel.car.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvevel.car.ui.R;

public final class FragmentSystemPermissionBottomSheetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView header;

  @NonNull
  public final RecyclerView steps;

  private FragmentSystemPermissionBottomSheetBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView header, @NonNull RecyclerView steps) {
    this.rootView = rootView;
    this.header = header;
    this.steps = steps;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSystemPermissionBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSystemPermissionBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view as the sheet's root; the parent, if any, only
    // supplies layout params until the manual addView below.
    View root = inflater.inflate(R.layout.fragment_system_permission_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSystemPermissionBottomSheetBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run header first, then steps, so if both are missing the error names header.
    missingId: {
      id = R.id.header;
      TextView header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.steps;
      RecyclerView steps = ViewBindings.findChildViewById(rootView, id);
      if (steps == null) {
        break missingId;
      }

      // Casts the root to ConstraintLayout, so a layout with a different root type fails here with
      // ClassCastException.
      return new FragmentSystemPermissionBottomSheetBinding((ConstraintLayout) rootView, header,
          steps);
    }
    // Resolves the failing id to its package:type/entry name for the exception message, e.g. one
    // ending in :id/steps.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
