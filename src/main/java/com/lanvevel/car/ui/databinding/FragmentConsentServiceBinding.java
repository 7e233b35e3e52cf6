/*
 * Binds the fragment_consent_service layout, whose FrameLayout root holds an error text and a web
 * view holder, to typed fields. inflate builds the tree and calls bind, which requires both views
 * and otherwise throws an exception naming the missing ID.
 */
package com.lanvevel.car.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvevel.car.ui.R;

public final class FragmentConsentServiceBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView errorText;

  @NonNull
  public final FrameLayout webViewHolder;

  private FragmentConsentServiceBinding(@NonNull FrameLayout rootView,
      @NonNull TextView errorText, @NonNull FrameLayout webViewHolder) {
    this.rootView = rootView;
    this.errorText = errorText;
    this.webViewHolder = webViewHolder;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentConsentServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentConsentServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_consent_service, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentConsentServiceBinding bind(@NonNull View rootView) {
    int id;
    // If error_text is missing, web_view_holder is never looked up and only error_text is
    // reported.
    missingId: {
      id = R.id.error_text;
      TextView errorText = ViewBindings.findChildViewById(rootView, id);
      if (errorText == null) {
        break missingId;
      }

      id = R.id.web_view_holder;
      FrameLayout webViewHolder = ViewBindings.findChildViewById(rootView, id);
      if (webViewHolder == null) {
        break missingId;
      }

      // Casts the root to FrameLayout, so any other root type fails here.
      return new FragmentConsentServiceBinding((FrameLayout) rootView, errorText, webViewHolder);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
