/*
 * Binds the fragment_licenses layout to typed references for a close button, a header, a list and
 * a separator. It follows the same path as the other bindings: inflate hands the tree to bind,
 * which checks four IDs in order and either throws naming the first one absent or builds the
 * holder. The list here is a RecyclerView where the single-license layout has a text view.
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
import com.google.android.material.button.MaterialButton;

public final class FragmentLicensesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton closeButton;

  @NonNull
  public final TextView header;

  /**
   * The field name is the ID recyclerview exactly as written, since that ID has no underscore to
   * turn into camel case.
   */
  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final View separator;

  private FragmentLicensesBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton closeButton, @NonNull TextView header,
      @NonNull RecyclerView recyclerview, @NonNull View separator) {
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.header = header;
    this.recyclerview = recyclerview;
    this.separator = separator;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLicensesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLicensesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is given parent's layout params but is attached only through the addView below.
    // When attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.fragment_licenses, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLicensesBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Breaking out of this block skips the return and leaves id holding the first ID that was not
    // found.
    missingId: {
      id = R.id.close_button;
      MaterialButton closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.header;
      TextView header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      // A view with this ID that is not a RecyclerView fails the assignment cast with
      // ClassCastException instead of being reported as missing.
      RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.separator;
      View separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      // Every lookup succeeded by this point. The last remaining failure is the cast, if the root
      // is not a ConstraintLayout.
      return new FragmentLicensesBinding((ConstraintLayout) rootView, closeButton, header,
          recyclerview, separator);
    }
    // getResourceName turns the integer into a readable name, so a missing header is reported as
    // id/header.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
