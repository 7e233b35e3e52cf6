/*
 * Binds the bottom_sheet_schedule_entry layout, whose root is a ConstraintLayout holding five
 * TextViews, to one object with a field per TextView. inflate creates the view tree and passes its
 * root to bind, which looks up each child in a fixed order. bind either returns a complete binding
 * or throws, naming the first child not found.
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

public final class BottomSheetScheduleEntryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView entryAiden;

  @NonNull
  public final TextView entryCollecting;

  @NonNull
  public final TextView entryExcept;

  @NonNull
  public final TextView entryExcluding;

  @NonNull
  public final TextView entryTitle;

  private BottomSheetScheduleEntryBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView entryAiden, @NonNull TextView entryCollecting,
      @NonNull TextView entryExcept, @NonNull TextView entryExcluding,
      @NonNull TextView entryTitle) {
    this.rootView = rootView;
    this.entryAiden = entryAiden;
    this.entryCollecting = entryCollecting;
    this.entryExcept = entryExcept;
    this.entryExcluding = entryExcluding;
    this.entryTitle = entryTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetScheduleEntryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetScheduleEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and adding the root by hand means the binding's root is
    // the inflated layout itself, not parent.
    View root = inflater.inflate(R.layout.bottom_sheet_schedule_entry, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetScheduleEntryBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The checks run entry_aiden, entry_collecting, entry_except, entry_excluding, entry_title. If
    // entry_except and entry_title were both missing, the exception would name entry_except, and
    // the later lookups are not attempted.
    missingId: {
      id = R.id.entry_aiden;
      // If the view found under this id is not a TextView, the implicit cast fails with
      // ClassCastException instead of taking the missing-view path.
      TextView entryAiden = ViewBindings.findChildViewById(rootView, id);
      if (entryAiden == null) {
        break missingId;
      }

      id = R.id.entry_collecting;
      TextView entryCollecting = ViewBindings.findChildViewById(rootView, id);
      if (entryCollecting == null) {
        break missingId;
      }

      id = R.id.entry_except;
      TextView entryExcept = ViewBindings.findChildViewById(rootView, id);
      if (entryExcept == null) {
        break missingId;
      }

      id = R.id.entry_excluding;
      TextView entryExcluding = ViewBindings.findChildViewById(rootView, id);
      if (entryExcluding == null) {
        break missingId;
      }

      id = R.id.entry_title;
      TextView entryTitle = ViewBindings.findChildViewById(rootView, id);
      if (entryTitle == null) {
        break missingId;
      }

      return new BottomSheetScheduleEntryBinding((ConstraintLayout) rootView, entryAiden,
          entryCollecting, entryExcept, entryExcluding, entryTitle);
    }
    // Only reachable by break, so getResourceName receives the id of the missing view and its name
    // ends up in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
