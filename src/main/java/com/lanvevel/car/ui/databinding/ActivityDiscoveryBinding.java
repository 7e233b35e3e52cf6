/*
 * Wraps the inflated activity_discovery layout, exposing twelve required children: an app bar and
 * toolbar, a bottom bar, a count text, six next buttons, a progress indicator and a recycler view.
 * inflate builds the tree unattached and passes it to bind. bind checks every id in field order
 * and throws, naming the first one that is missing.
 */
package com.lanvevel.car.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvevel.car.ui.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.progressindicator.CircularProgressIndicator;

/**
 * A view binding class for the layout R.layout.activity_discovery.
 */
public final class ActivityDiscoveryBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, which returns it as a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final FrameLayout bottomBar;

  @NonNull
  public final TextView count;

  /**
   * The six next buttons are separate required fields; dropping any one from the layout makes bind
   * throw for that id.
   */
  @NonNull
  public final MaterialButton nextDecrease;

  @NonNull
  public final MaterialButton nextDifferent;

  @NonNull
  public final MaterialButton nextEquals;

  @NonNull
  public final MaterialButton nextIncrease;

  @NonNull
  public final MaterialButton nextRedo;

  @NonNull
  public final MaterialButton nextUndo;

  @NonNull
  public final CircularProgressIndicator progressIndicator;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * This is the AndroidX AppCompat Toolbar, so a framework Toolbar under this id fails the typed
   * lookup with ClassCastException.
   */
  @NonNull
  public final Toolbar toolbar;

  /**
   * Only bind calls this private constructor, after each argument has passed its null check.
   */
  private ActivityDiscoveryBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBar, @NonNull FrameLayout bottomBar, @NonNull TextView count,
      @NonNull MaterialButton nextDecrease, @NonNull MaterialButton nextDifferent,
      @NonNull MaterialButton nextEquals, @NonNull MaterialButton nextIncrease,
      @NonNull MaterialButton nextRedo, @NonNull MaterialButton nextUndo,
      @NonNull CircularProgressIndicator progressIndicator, @NonNull RecyclerView recyclerView,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.bottomBar = bottomBar;
    this.count = count;
    this.nextDecrease = nextDecrease;
    this.nextDifferent = nextDifferent;
    this.nextEquals = nextEquals;
    this.nextIncrease = nextIncrease;
    this.nextRedo = nextRedo;
    this.nextUndo = nextUndo;
    this.progressIndicator = progressIndicator;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDiscoveryBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent without attachment leaves the root tag's layout attributes unresolved
    // as LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDiscoveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; attachment happens through addView, so bind still receives the
    // layout root. Passing true with a null parent throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_discovery, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDiscoveryBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    // Each lookup stores its id before searching, so a break leaves exactly the failing id behind.
    // With both count and toolbar absent, only count is reported.
    missingId: {
      id = R.id.app_bar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.bottom_bar;
      FrameLayout bottomBar = ViewBindings.findChildViewById(rootView, id);
      if (bottomBar == null) {
        break missingId;
      }

      id = R.id.count;
      TextView count = ViewBindings.findChildViewById(rootView, id);
      if (count == null) {
        break missingId;
      }

      id = R.id.next_decrease;
      MaterialButton nextDecrease = ViewBindings.findChildViewById(rootView, id);
      if (nextDecrease == null) {
        break missingId;
      }

      id = R.id.next_different;
      MaterialButton nextDifferent = ViewBindings.findChildViewById(rootView, id);
      if (nextDifferent == null) {
        break missingId;
      }

      id = R.id.next_equals;
      MaterialButton nextEquals = ViewBindings.findChildViewById(rootView, id);
      if (nextEquals == null) {
        break missingId;
      }

      id = R.id.next_increase;
      MaterialButton nextIncrease = ViewBindings.findChildViewById(rootView, id);
      if (nextIncrease == null) {
        break missingId;
      }

      id = R.id.next_redo;
      MaterialButton nextRedo = ViewBindings.findChildViewById(rootView, id);
      if (nextRedo == null) {
        break missingId;
      }

      id = R.id.next_undo;
      MaterialButton nextUndo = ViewBindings.findChildViewById(rootView, id);
      if (nextUndo == null) {
        break missingId;
      }

      id = R.id.progress_indicator;
      // The indicator must be a Material CircularProgressIndicator; another indicator type under
      // this id causes a ClassCastException at this assignment.
      CircularProgressIndicator progressIndicator = ViewBindings.findChildViewById(rootView, id);
      if (progressIndicator == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      // findChildViewById searches the root's descendants and skips the root itself, so these ids
      // must belong to nested views.
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when all twelve views were found; the root must be a ConstraintLayout for
      // this cast to succeed.
      return new ActivityDiscoveryBinding((ConstraintLayout) rootView, appBar, bottomBar, count,
          nextDecrease, nextDifferent, nextEquals, nextIncrease, nextRedo, nextUndo,
          progressIndicator, recyclerView, toolbar);
    }
    // The message carries the full resource name, for example the package followed by
    // id/recycler_view when that view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
