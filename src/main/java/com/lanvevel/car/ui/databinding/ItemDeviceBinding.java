/*
 * Binds the device row layout, rooted at a ConstraintLayout, to its avatar image, action button,
 * message text and name text. inflate builds the tree from R.layout.item_device and calls bind.
 * bind finds the four children in the order avatar, device_action, device_message, device_name and
 * stops at the first absent one with a NullPointerException carrying its resource name. All four
 * are required; there are no nullable members.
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

public final class ItemDeviceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView avatar;

  @NonNull
  public final MaterialButton deviceAction;

  @NonNull
  public final TextView deviceMessage;

  @NonNull
  public final TextView deviceName;

  private ItemDeviceBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView avatar,
      @NonNull MaterialButton deviceAction, @NonNull TextView deviceMessage,
      @NonNull TextView deviceName) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.deviceAction = deviceAction;
    this.deviceMessage = deviceMessage;
    this.deviceName = deviceName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view as the row root; when attachToParent is true, the
    // root is then appended to parent.
    View root = inflater.inflate(R.layout.item_device, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDeviceBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each null result breaks out with id still set to that child's id, which the code after the
    // block reports.
    missingId: {
      id = R.id.avatar;
      ImageView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.device_action;
      // The typed assignment casts the found view, so device_action must be a MaterialButton or
      // this line throws ClassCastException.
      MaterialButton deviceAction = ViewBindings.findChildViewById(rootView, id);
      if (deviceAction == null) {
        break missingId;
      }

      id = R.id.device_message;
      TextView deviceMessage = ViewBindings.findChildViewById(rootView, id);
      if (deviceMessage == null) {
        break missingId;
      }

      id = R.id.device_name;
      TextView deviceName = ViewBindings.findChildViewById(rootView, id);
      if (deviceName == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout.
      return new ItemDeviceBinding((ConstraintLayout) rootView, avatar, deviceAction, deviceMessage,
          deviceName);
    }
    // For example, a row missing only device_message yields a message ending in
    // :id/device_message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
