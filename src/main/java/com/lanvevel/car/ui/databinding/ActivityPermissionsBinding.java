/*
 * Gives typed access to the five child views of the activity_permissions layout: the close button,
 * the permissions RecyclerView, the subtitle, the toolbar and a guideline. Both inflate overloads
 * end in bind, which checks every child before building the object, so callers can use each field
 * without null checks.
 */
package com.lanvevel.car.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvevel.car.ui.R;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;

/**
 * Instances are immutable and can only be made through bind, since the constructor is private.
 */
public final class ActivityPermissionsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton closeButton;

  @NonNull
  public final RecyclerView permissionsRecyclerView;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final Guideline topGuideline;

  private ActivityPermissionsBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton closeButton, @NonNull RecyclerView permissionsRecyclerView,
      @NonNull TextView subtitle, @NonNull MaterialToolbar toolbar,
      @NonNull Guideline topGuideline) {
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.permissionsRecyclerView = permissionsRecyclerView;
    this.subtitle = subtitle;
    this.toolbar = toolbar;
    this.topGuideline = topGuideline;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPermissionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPermissionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater itself never attaches the view. When parent is given, it only shapes the root's
    // layout parameters, and a true attachToParent needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.activity_permissions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPermissionsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Leaving this labelled block by break skips the return and lands on the exception below, with
    // id still holding the id of the lookup that failed. For example, id is subtitle if the close
    // button and RecyclerView were found but no subtitle exists.
    missingId: {
      id = R.id.close_button;
      MaterialButton closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.permissions_recycler_view;
      RecyclerView permissionsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (permissionsRecyclerView == null) {
        break missingId;
      }

      id = R.id.subtitle;
      TextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.top_guideline;
      Guideline topGuideline = ViewBindings.findChildViewById(rootView, id);
      if (topGuideline == null) {
        break missingId;
      }

      // All five views were found, so the constructor receives no nulls; a root that is not a
      // ConstraintLayout throws ClassCastException at the cast.
      return new ActivityPermissionsBinding((ConstraintLayout) rootView, closeButton,
          permissionsRecyclerView, subtitle, toolbar, topGuideline);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
