/*
 * Wraps the inflated activity_logcat layout, exposing four buttons and a recycler view as required
 * fields. inflate creates the tree unattached and passes it to bind. bind looks up each id in
 * order and throws a NullPointerException naming the first one that is missing.
 */
package com.lanvevel.car.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvevel.car.ui.R;

/**
 * A view binding class for the layout R.layout.activity_logcat.
 */
public final class ActivityLogcatBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The buttons are typed as Button, so Button subclasses such as MaterialButton in the layout
   * also pass the lookup.
   */
  @NonNull
  public final Button emit;

  @NonNull
  public final Button exit;

  @NonNull
  public final RecyclerView logcat;

  @NonNull
  public final Button scroll;

  @NonNull
  public final Button toggle;

  private ActivityLogcatBinding(@NonNull ConstraintLayout rootView, @NonNull Button emit,
      @NonNull Button exit, @NonNull RecyclerView logcat, @NonNull Button scroll,
      @NonNull Button toggle) {
    this.rootView = rootView;
    this.emit = emit;
    this.exit = exit;
    this.logcat = logcat;
    this.scroll = scroll;
    this.toggle = toggle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLogcatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLogcatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by addView after inflation, keeping the returned root for bind; a true
    // flag with a null parent throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_logcat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLogcatBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    // Only the first missing id reaches the message; if both logcat and toggle are absent, the
    // exception names logcat.
    missingId: {
      id = R.id.emit;
      Button emit = ViewBindings.findChildViewById(rootView, id);
      if (emit == null) {
        break missingId;
      }

      id = R.id.exit;
      Button exit = ViewBindings.findChildViewById(rootView, id);
      if (exit == null) {
        break missingId;
      }

      id = R.id.logcat;
      // The list must be an AndroidX RecyclerView; another view type under this id throws
      // ClassCastException here.
      RecyclerView logcat = ViewBindings.findChildViewById(rootView, id);
      if (logcat == null) {
        break missingId;
      }

      id = R.id.scroll;
      Button scroll = ViewBindings.findChildViewById(rootView, id);
      if (scroll == null) {
        break missingId;
      }

      id = R.id.toggle;
      Button toggle = ViewBindings.findChildViewById(rootView, id);
      if (toggle == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast; every argument is already known to be
      // non-null.
      return new ActivityLogcatBinding((ConstraintLayout) rootView, emit, exit, logcat, scroll,
          toggle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
