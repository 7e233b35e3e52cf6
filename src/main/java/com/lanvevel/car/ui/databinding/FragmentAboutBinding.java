/*
 * Connects the views of the fragment_about layout to typed fields, so callers can reach each view
 * without looking it up themselves. Callers start with one of the inflate methods, which build the
 * view tree from the layout resource and pass its root to bind, or they call bind directly on a
 * tree already built from that layout. bind looks up every child by resource ID in a fixed order.
 * Only when all of them are found does it build the holder, whose getRoot returns the
 * ConstraintLayout at the top of the tree.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvevel.car.ui.R;
import com.google.android.material.button.MaterialButton;

/**
 * Instances are created only by bind, through the private constructor, so every public field
 * refers to a view that was present when bind ran. The fields are final and are never reassigned.
 */
public final class FragmentAboutBinding implements ViewBinding {
  /**
   * Exposed only through getRoot. bind casts the passed view to ConstraintLayout, so the layout's
   * top element must be one.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The card, carrot and separator fields come in matching sets for about us, licenses, release
   * notes and terms and conditions, and there is also a card and a separator for version. Each
   * view is found on its own, and this class creates no link between them.
   */
  @NonNull
  public final TextView cardAboutUs;

  @NonNull
  public final TextView cardLicenses;

  @NonNull
  public final TextView cardReleaseNotes;

  @NonNull
  public final TextView cardTermsConditions;

  @NonNull
  public final TextView cardVersion;

  @NonNull
  public final ImageView carrotAboutUs;

  @NonNull
  public final ImageView carrotLicenses;

  @NonNull
  public final ImageView carrotReleaseNotes;

  @NonNull
  public final ImageView carrotTermsConditions;

  /**
   * The view under close_button must be a MaterialButton or a subclass. The generic result of
   * findChildViewById is cast on assignment, so any other type fails with ClassCastException.
   */
  @NonNull
  public final MaterialButton closeButton;

  @NonNull
  public final TextView header;

  @NonNull
  public final View separator;

  @NonNull
  public final View separatorAboutUs;

  @NonNull
  public final View separatorLicenses;

  @NonNull
  public final View separatorReleaseNotes;

  @NonNull
  public final View separatorTermsConditions;

  @NonNull
  public final View separatorVersion;

  @NonNull
  public final TextView versionInfo;

  private FragmentAboutBinding(@NonNull ConstraintLayout rootView, @NonNull TextView cardAboutUs,
      @NonNull TextView cardLicenses, @NonNull TextView cardReleaseNotes,
      @NonNull TextView cardTermsConditions, @NonNull TextView cardVersion,
      @NonNull ImageView carrotAboutUs, @NonNull ImageView carrotLicenses,
      @NonNull ImageView carrotReleaseNotes, @NonNull ImageView carrotTermsConditions,
      @NonNull MaterialButton closeButton, @NonNull TextView header, @NonNull View separator,
      @NonNull View separatorAboutUs, @NonNull View separatorLicenses,
      @NonNull View separatorReleaseNotes, @NonNull View separatorTermsConditions,
      @NonNull View separatorVersion, @NonNull TextView versionInfo) {
    this.rootView = rootView;
    this.cardAboutUs = cardAboutUs;
    this.cardLicenses = cardLicenses;
    this.cardReleaseNotes = cardReleaseNotes;
    this.cardTermsConditions = cardTermsConditions;
    this.cardVersion = cardVersion;
    this.carrotAboutUs = carrotAboutUs;
    this.carrotLicenses = carrotLicenses;
    this.carrotReleaseNotes = carrotReleaseNotes;
    this.carrotTermsConditions = carrotTermsConditions;
    this.closeButton = closeButton;
    this.header = header;
    this.separator = separator;
    this.separatorAboutUs = separatorAboutUs;
    this.separatorLicenses = separatorLicenses;
    this.separatorReleaseNotes = separatorReleaseNotes;
    this.separatorTermsConditions = separatorTermsConditions;
    this.separatorVersion = separatorVersion;
    this.versionInfo = versionInfo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so there is no container to generate layout params from. Use the
   * three-argument form when a parent is known.
   */
  @NonNull
  public static FragmentAboutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so the call returns the layout's own root rather
    // than parent, which is what bind needs; parent, when given, still supplies the layout params.
    // When attachToParent is true, parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.fragment_about, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be the top view of a fragment_about tree. Each ID is searched for below it, and
   * the view itself is cast to ConstraintLayout at the end.
   */
  @NonNull
  public static FragmentAboutBinding bind(@NonNull View rootView) {
    // id is set before each lookup so that, after a break, it still holds the ID of the view that
    // was not found.
    int id;
    // Any missing view breaks out of this block and skips the constructor, and leaving the block
    // is the only way to reach the throw below. Lookups run in declaration order and stop at the
    // first miss, so if both card_licenses and version_info are absent, only card_licenses is
    // reported.
    missingId: {
      id = R.id.card_about_us;
      TextView cardAboutUs = ViewBindings.findChildViewById(rootView, id);
      if (cardAboutUs == null) {
        break missingId;
      }

      id = R.id.card_licenses;
      TextView cardLicenses = ViewBindings.findChildViewById(rootView, id);
      if (cardLicenses == null) {
        break missingId;
      }

      id = R.id.card_release_notes;
      TextView cardReleaseNotes = ViewBindings.findChildViewById(rootView, id);
      if (cardReleaseNotes == null) {
        break missingId;
      }

      id = R.id.card_terms_conditions;
      TextView cardTermsConditions = ViewBindings.findChildViewById(rootView, id);
      if (cardTermsConditions == null) {
        break missingId;
      }

      id = R.id.card_version;
      TextView cardVersion = ViewBindings.findChildViewById(rootView, id);
      if (cardVersion == null) {
        break missingId;
      }

      id = R.id.carrot_about_us;
      ImageView carrotAboutUs = ViewBindings.findChildViewById(rootView, id);
      if (carrotAboutUs == null) {
        break missingId;
      }

      id = R.id.carrot_licenses;
      ImageView carrotLicenses = ViewBindings.findChildViewById(rootView, id);
      if (carrotLicenses == null) {
        break missingId;
      }

      id = R.id.carrot_release_notes;
      ImageView carrotReleaseNotes = ViewBindings.findChildViewById(rootView, id);
      if (carrotReleaseNotes == null) {
        break missingId;
      }

      id = R.id.carrot_terms_conditions;
      ImageView carrotTermsConditions = ViewBindings.findChildViewById(rootView, id);
      if (carrotTermsConditions == null) {
        break missingId;
      }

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

      id = R.id.separator;
      View separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      id = R.id.separator_about_us;
      View separatorAboutUs = ViewBindings.findChildViewById(rootView, id);
      if (separatorAboutUs == null) {
        break missingId;
      }

      id = R.id.separator_licenses;
      View separatorLicenses = ViewBindings.findChildViewById(rootView, id);
      if (separatorLicenses == null) {
        break missingId;
      }

      id = R.id.separator_release_notes;
      View separatorReleaseNotes = ViewBindings.findChildViewById(rootView, id);
      if (separatorReleaseNotes == null) {
        break missingId;
      }

      id = R.id.separator_terms_conditions;
      View separatorTermsConditions = ViewBindings.findChildViewById(rootView, id);
      if (separatorTermsConditions == null) {
        break missingId;
      }

      id = R.id.separator_version;
      View separatorVersion = ViewBindings.findChildViewById(rootView, id);
      if (separatorVersion == null) {
        break missingId;
      }

      id = R.id.version_info;
      TextView versionInfo = ViewBindings.findChildViewById(rootView, id);
      if (versionInfo == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups returned non-null.
      return new FragmentAboutBinding((ConstraintLayout) rootView, cardAboutUs, cardLicenses,
          cardReleaseNotes, cardTermsConditions, cardVersion, carrotAboutUs, carrotLicenses,
          carrotReleaseNotes, carrotTermsConditions, closeButton, header, separator,
          separatorAboutUs, separatorLicenses, separatorReleaseNotes, separatorTermsConditions,
          separatorVersion, versionInfo);
    }
    // getResourceName turns the numeric ID into its full package:type/entry name for the message.
    // It throws Resources.NotFoundException itself if these resources don't know the ID.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing with an exception instead of returning null is what lets callers rely on bind's
    // @NonNull result.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
