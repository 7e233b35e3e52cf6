/*
 * Binds the fragment_license layout to typed references for a close button, two text views and a
 * plain separator view. inflate builds the view tree and hands it to bind. bind looks up the four
 * required IDs in order, fails on the first one that is absent, and otherwise builds the holder
 * whose getRoot returns the top ConstraintLayout.
 */
package com.lanvevel.car.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvevel.car.ui.R;
import com.google.android.material.button.MaterialButton;

public final class FragmentLicenseBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton closeButton;

  @NonNull
  public final TextView header;

  @NonNull
  public final TextView licenseDetail;

  /**
   * Held as a plain View, so no type check beyond View applies to it in bind.
   */
  @NonNull
  public final View separator;

  private FragmentLicenseBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton closeButton, @NonNull TextView header, @NonNull TextView licenseDetail,
      @NonNull View separator) {
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.header = header;
    this.licenseDetail = licenseDetail;
    this.separator = separator;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLicenseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLicenseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while never attaching here lets the root take that parent's layout params.
    // addView then attaches it only when asked, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.fragment_license, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLicenseBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed lookup jumps past the return with id naming the view that was missing.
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

      id = R.id.license_detail;
      TextView licenseDetail = ViewBindings.findChildViewById(rootView, id);
      if (licenseDetail == null) {
        break missingId;
      }

      // A view with this ID of any class passes, because separator is declared as View.
      id = R.id.separator;
      View separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a ConstraintLayout.
      return new FragmentLicenseBinding((ConstraintLayout) rootView, closeButton, header,
          licenseDetail, separator);
    }
    // The resource name, such as id/license_detail when that view is absent, makes the exception
    // say which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
