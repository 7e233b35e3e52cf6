/*
 * Binds the fragment_consent_list layout to typed fields. The inflate methods build the tree and
 * pass its root to bind, which resolves six child views by ID in order and builds the holder only
 * if all six exist. getRoot returns the ConstraintLayout at the top of that tree.
 */
package com.lanvevel.car.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvevel.car.ui.R;

public final class FragmentConsentListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View consentSeparator;

  @NonNull
  public final TextView consentTitle;

  /**
   * A ConstraintLayout Group is required here like any other view. The image and message views are
   * separate fields and are not reached through it.
   */
  @NonNull
  public final Group emptyState;

  @NonNull
  public final ImageView emptyStateImage;

  @NonNull
  public final TextView emptyStateMessage;

  @NonNull
  public final RecyclerView recyclerView;

  private FragmentConsentListBinding(@NonNull ConstraintLayout rootView,
      @NonNull View consentSeparator, @NonNull TextView consentTitle, @NonNull Group emptyState,
      @NonNull ImageView emptyStateImage, @NonNull TextView emptyStateMessage,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.consentSeparator = consentSeparator;
    this.consentTitle = consentTitle;
    this.emptyState = emptyState;
    this.emptyStateImage = emptyStateImage;
    this.emptyStateMessage = emptyStateMessage;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentConsentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentConsentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so that bind receives the layout's own root. If attachToParent is true,
    // parent must be non-null.
    View root = inflater.inflate(R.layout.fragment_consent_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentConsentListBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order consent_separator, consent_title, empty_state, empty_state_image,
    // empty_state_message, recycler_view. The first one not found ends the block, with id still
    // set to it.
    missingId: {
      id = R.id.consent_separator;
      View consentSeparator = ViewBindings.findChildViewById(rootView, id);
      if (consentSeparator == null) {
        break missingId;
      }

      id = R.id.consent_title;
      TextView consentTitle = ViewBindings.findChildViewById(rootView, id);
      if (consentTitle == null) {
        break missingId;
      }

      id = R.id.empty_state;
      Group emptyState = ViewBindings.findChildViewById(rootView, id);
      if (emptyState == null) {
        break missingId;
      }

      id = R.id.empty_state_image;
      ImageView emptyStateImage = ViewBindings.findChildViewById(rootView, id);
      if (emptyStateImage == null) {
        break missingId;
      }

      id = R.id.empty_state_message;
      TextView emptyStateMessage = ViewBindings.findChildViewById(rootView, id);
      if (emptyStateMessage == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // Fails with ClassCastException if the bound root is not a ConstraintLayout.
      return new FragmentConsentListBinding((ConstraintLayout) rootView, consentSeparator,
          consentTitle, emptyState, emptyStateImage, emptyStateMessage, recyclerView);
    }
    // The resource name of the missing ID becomes part of the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
