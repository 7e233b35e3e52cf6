/*
 * Holds typed references to the child views of the activity_main layout, so callers reach each one
 * through a field instead of searching the tree again. inflate builds the layout and hands its
 * root to bind, and bind can also be called on a view that already carries this layout. bind
 * resolves all eight children once and fails fast if any is absent, so every public field of a
 * returned object is non-null.
 */
package com.lanvevel.car.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.lanvevel.car.ui.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline bottomGuideline;

  @NonNull
  public final FragmentContainerView fragmentContainer;

  @NonNull
  public final MaterialButton menuConsentForms;

  @NonNull
  public final MaterialButton menuDev;

  @NonNull
  public final MaterialButtonToggleGroup menuGroup;

  @NonNull
  public final Guideline menuGuideline;

  @NonNull
  public final MaterialButton menuPreferences;

  @NonNull
  public final ViewPager2 viewPager;

  private ActivityMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline bottomGuideline, @NonNull FragmentContainerView fragmentContainer,
      @NonNull MaterialButton menuConsentForms, @NonNull MaterialButton menuDev,
      @NonNull MaterialButtonToggleGroup menuGroup, @NonNull Guideline menuGuideline,
      @NonNull MaterialButton menuPreferences, @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.bottomGuideline = bottomGuideline;
    this.fragmentContainer = fragmentContainer;
    this.menuConsentForms = menuConsentForms;
    this.menuDev = menuDev;
    this.menuGroup = menuGroup;
    this.menuGuideline = menuGuideline;
    this.menuPreferences = menuPreferences;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed on: parent only supplies layout parameters here, and attaching
    // is done by addView below, so a true flag with a null parent ends in a NullPointerException.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step sets id before its lookup, so a break leaves id naming the view that was not
    // found. With both menu_dev and view_pager absent, menu_dev is the one reported because it is
    // checked first.
    missingId: {
      id = R.id.bottom_guideline;
      // The result takes the declared type through an unchecked cast, so a view with this id but
      // of another class causes a ClassCastException rather than counting as missing.
      Guideline bottomGuideline = ViewBindings.findChildViewById(rootView, id);
      if (bottomGuideline == null) {
        break missingId;
      }

      id = R.id.fragment_container;
      FragmentContainerView fragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainer == null) {
        break missingId;
      }

      id = R.id.menu_consent_forms;
      MaterialButton menuConsentForms = ViewBindings.findChildViewById(rootView, id);
      if (menuConsentForms == null) {
        break missingId;
      }

      id = R.id.menu_dev;
      MaterialButton menuDev = ViewBindings.findChildViewById(rootView, id);
      if (menuDev == null) {
        break missingId;
      }

      id = R.id.menu_group;
      MaterialButtonToggleGroup menuGroup = ViewBindings.findChildViewById(rootView, id);
      if (menuGroup == null) {
        break missingId;
      }

      id = R.id.menu_guideline;
      Guideline menuGuideline = ViewBindings.findChildViewById(rootView, id);
      if (menuGuideline == null) {
        break missingId;
      }

      id = R.id.menu_preferences;
      MaterialButton menuPreferences = ViewBindings.findChildViewById(rootView, id);
      if (menuPreferences == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeeded; the root itself must be a ConstraintLayout
      // or the cast throws.
      return new ActivityMainBinding((ConstraintLayout) rootView, bottomGuideline,
          fragmentContainer, menuConsentForms, menuDev, menuGroup, menuGuideline, menuPreferences,
          viewPager);
    }
    // The numeric id is turned into its resource name so that the exception message tells which
    // view is missing from the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
