/*
 * Binds the main screen's layout. inflate builds R.layout.activity_main without attaching it, adds
 * it to the parent when asked, and passes the root to bind. bind finds the list by ID and wraps
 * the root and the list in a new binding. It throws rather than return a partial binding, so the
 * list field is never null.
 */
package com.fenlafen.hvaccalc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenlafen.hvaccalc.R;

/**
 * Holds the views of R.layout.activity_main: the list of calculations.
 */
public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView recyclerViewFormularLinks;

  private ActivityMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView recyclerViewFormularLinks) {
    this.rootView = rootView;
    this.recyclerViewFormularLinks = recyclerViewFormularLinks;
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
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Only one child is required here; if it is absent, id still holds its ID and the message
      // below names it through getResourceName.
      id = R.id.recyclerViewFormularLinks;
      RecyclerView recyclerViewFormularLinks = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewFormularLinks == null) {
        break missingId;
      }

      // The root view is cast, so a layout whose top view is not a ConstraintLayout fails here
      // with ClassCastException.
      return new ActivityMainBinding((ConstraintLayout) rootView, recyclerViewFormularLinks);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
