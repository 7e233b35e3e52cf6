/*
 * Binds the views of the web_view_activity layout into typed fields so callers reach them without
 * repeated lookups. Both inflate overloads end in bind, and a caller holding an already inflated
 * root can call bind directly. bind looks up five child views by id in a fixed order and builds
 * the object only when all of them are found. The first view that is missing stops the search and
 * raises an exception naming that resource. getRoot returns the root ConstraintLayout.
 */
package com.lanvevel.car.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvevel.car.ui.R;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;

public final class WebViewActivityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline bottomGuideline;

  @NonNull
  public final MaterialButton closeButton;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final Guideline topGuideline;

  @NonNull
  public final FrameLayout webViewHolder;

  private WebViewActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline bottomGuideline, @NonNull MaterialButton closeButton,
      @NonNull MaterialToolbar toolbar, @NonNull Guideline topGuideline,
      @NonNull FrameLayout webViewHolder) {
    this.rootView = rootView;
    this.bottomGuideline = bottomGuideline;
    this.closeButton = closeButton;
    this.toolbar = toolbar;
    this.topGuideline = topGuideline;
    this.webViewHolder = webViewHolder;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WebViewActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attaches nothing, so the root's layout params are not resolved
    // against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WebViewActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, and the root is added by hand below, so the returned root is the
    // layout's own root rather than parent; when attachToParent is true, parent must be non-null
    // or the addView call throws NullPointerException.
    View root = inflater.inflate(R.layout.web_view_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WebViewActivityBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Any failed lookup breaks out of this labelled block past the constructor, with id still
    // holding the id that failed; if the toolbar is missing, for example, id is R.id.toolbar and
    // the message names that resource.
    missingId: {
      id = R.id.bottom_guideline;
      Guideline bottomGuideline = ViewBindings.findChildViewById(rootView, id);
      if (bottomGuideline == null) {
        break missingId;
      }

      id = R.id.close_button;
      MaterialButton closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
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

      id = R.id.web_view_holder;
      FrameLayout webViewHolder = ViewBindings.findChildViewById(rootView, id);
      if (webViewHolder == null) {
        break missingId;
      }

      // Reached only when all five lookups returned non-null.
      return new WebViewActivityBinding((ConstraintLayout) rootView, bottomGuideline, closeButton,
          toolbar, topGuideline, webViewHolder);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
