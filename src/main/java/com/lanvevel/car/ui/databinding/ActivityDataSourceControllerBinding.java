/*
 * Wraps the inflated activity_data_source_controller layout and exposes seventeen required
 * children as final fields: the aiden checkbox, paired label and count text views, several
 * buttons, a Flow helper and a separator. inflate creates the tree without attaching, optionally
 * adds it to the parent, and passes it to bind. bind fetches each child by id in declaration
 * order. It returns a binding only when every lookup succeeds; otherwise it throws a
 * NullPointerException naming the first id that failed.
 */
package com.lanvevel.car.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvevel.car.ui.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.checkbox.MaterialCheckBox;

/**
 * A view binding class for the layout R.layout.activity_data_source_controller.
 */
public final class ActivityDataSourceControllerBinding implements ViewBinding {
  /**
   * Kept private and returned through getRoot, which narrows the ViewBinding return type to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialCheckBox aiden;

  @NonNull
  public final MaterialButton closeButton;

  /**
   * Typed as ConstraintLayout's Flow helper; a view of another type under this id makes bind throw
   * ClassCastException.
   */
  @NonNull
  public final Flow flow;

  /**
   * Location, playing, property and sensor each have a label and a count TextView. All eight are
   * required, so removing any one of them from the layout makes bind throw.
   */
  @NonNull
  public final TextView locationCount;

  @NonNull
  public final TextView locationLabel;

  @NonNull
  public final MaterialButton playing;

  @NonNull
  public final TextView playingCount;

  @NonNull
  public final TextView playingLabel;

  @NonNull
  public final MaterialButton playingName;

  @NonNull
  public final TextView propertyCount;

  @NonNull
  public final TextView propertyLabel;

  @NonNull
  public final MaterialButton recording;

  @NonNull
  public final MaterialButton recordingName;

  @NonNull
  public final MaterialButton reset;

  @NonNull
  public final TextView sensorCount;

  @NonNull
  public final TextView sensorLabel;

  /**
   * Typed as plain View, so any widget carrying the separator id satisfies the lookup.
   */
  @NonNull
  public final View separator;

  /**
   * Receives views that bind has already checked for null; being private, it is reached only
   * through bind.
   */
  private ActivityDataSourceControllerBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialCheckBox aiden, @NonNull MaterialButton closeButton, @NonNull Flow flow,
      @NonNull TextView locationCount, @NonNull TextView locationLabel,
      @NonNull MaterialButton playing, @NonNull TextView playingCount,
      @NonNull TextView playingLabel, @NonNull MaterialButton playingName,
      @NonNull TextView propertyCount, @NonNull TextView propertyLabel,
      @NonNull MaterialButton recording, @NonNull MaterialButton recordingName,
      @NonNull MaterialButton reset, @NonNull TextView sensorCount, @NonNull TextView sensorLabel,
      @NonNull View separator) {
    this.rootView = rootView;
    this.aiden = aiden;
    this.closeButton = closeButton;
    this.flow = flow;
    this.locationCount = locationCount;
    this.locationLabel = locationLabel;
    this.playing = playing;
    this.playingCount = playingCount;
    this.playingLabel = playingLabel;
    this.playingName = playingName;
    this.propertyCount = propertyCount;
    this.propertyLabel = propertyLabel;
    this.recording = recording;
    this.recordingName = recordingName;
    this.reset = reset;
    this.sensorCount = sensorCount;
    this.sensorLabel = sensorLabel;
    this.separator = separator;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDataSourceControllerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and no attachment, so the root tag's layout attributes are not
    // applied as LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDataSourceControllerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is honored by addView after inflation rather than by the inflater, which
    // keeps root as the layout's own top view for bind. Passing true with a null parent throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_data_source_controller, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDataSourceControllerBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    // Lookups run in the same order as the fields, and only the first missing view is reported.
    // For example, with location_count and reset both absent, the message names location_count.
    missingId: {
      id = R.id.aiden;
      // findChildViewById returns a generic type, so a view whose class differs from the declared
      // one throws ClassCastException at this assignment instead of taking the missing-view path.
      MaterialCheckBox aiden = ViewBindings.findChildViewById(rootView, id);
      if (aiden == null) {
        break missingId;
      }

      id = R.id.close_button;
      MaterialButton closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.flow;
      Flow flow = ViewBindings.findChildViewById(rootView, id);
      if (flow == null) {
        break missingId;
      }

      id = R.id.location_count;
      TextView locationCount = ViewBindings.findChildViewById(rootView, id);
      if (locationCount == null) {
        break missingId;
      }

      id = R.id.location_label;
      TextView locationLabel = ViewBindings.findChildViewById(rootView, id);
      if (locationLabel == null) {
        break missingId;
      }

      id = R.id.playing;
      MaterialButton playing = ViewBindings.findChildViewById(rootView, id);
      if (playing == null) {
        break missingId;
      }

      id = R.id.playing_count;
      TextView playingCount = ViewBindings.findChildViewById(rootView, id);
      if (playingCount == null) {
        break missingId;
      }

      id = R.id.playing_label;
      TextView playingLabel = ViewBindings.findChildViewById(rootView, id);
      if (playingLabel == null) {
        break missingId;
      }

      id = R.id.playing_name;
      MaterialButton playingName = ViewBindings.findChildViewById(rootView, id);
      if (playingName == null) {
        break missingId;
      }

      id = R.id.property_count;
      TextView propertyCount = ViewBindings.findChildViewById(rootView, id);
      if (propertyCount == null) {
        break missingId;
      }

      id = R.id.property_label;
      TextView propertyLabel = ViewBindings.findChildViewById(rootView, id);
      if (propertyLabel == null) {
        break missingId;
      }

      id = R.id.recording;
      MaterialButton recording = ViewBindings.findChildViewById(rootView, id);
      if (recording == null) {
        break missingId;
      }

      id = R.id.recording_name;
      MaterialButton recordingName = ViewBindings.findChildViewById(rootView, id);
      if (recordingName == null) {
        break missingId;
      }

      id = R.id.reset;
      MaterialButton reset = ViewBindings.findChildViewById(rootView, id);
      if (reset == null) {
        break missingId;
      }

      id = R.id.sensor_count;
      TextView sensorCount = ViewBindings.findChildViewById(rootView, id);
      if (sensorCount == null) {
        break missingId;
      }

      id = R.id.sensor_label;
      TextView sensorLabel = ViewBindings.findChildViewById(rootView, id);
      if (sensorLabel == null) {
        break missingId;
      }

      id = R.id.separator;
      View separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      // Reached only after every lookup is non-null; the cast requires the root to be a
      // ConstraintLayout or it throws ClassCastException.
      return new ActivityDataSourceControllerBinding((ConstraintLayout) rootView, aiden, closeButton,
          flow, locationCount, locationLabel, playing, playingCount, playingLabel, playingName,
          propertyCount, propertyLabel, recording, recordingName, reset, sensorCount, sensorLabel,
          separator);
    }
    // The failing id is turned into its full resource name, such as the package followed by
    // id/sensor_label, for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
