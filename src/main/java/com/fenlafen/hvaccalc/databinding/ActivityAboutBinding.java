/*
 * Binds the about screen's layout to typed fields. inflate builds the view tree from
 * R.layout.activity_about and passes its root to bind, which looks up each required child by ID
 * and hands them all to the private constructor. A binding is only created when every lookup
 * succeeds, so callers can use each public field without null checks. getRoot returns the tree's
 * top view for use as the activity's content.
 */
package com.fenlafen.hvaccalc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenlafen.hvaccalc.R;

/**
 * Holds the views of R.layout.activity_about: the copyright and version texts and the close
 * button.
 */
public final class ActivityAboutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnClose;

  @NonNull
  public final TextView editCopyright;

  @NonNull
  public final TextView editappVersion;

  private ActivityAboutBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnClose,
      @NonNull TextView editCopyright, @NonNull TextView editappVersion) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.editCopyright = editCopyright;
    this.editappVersion = editappVersion;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so the view it returns is the inflated layout
    // itself rather than the parent; attaching is done separately below.
    View root = inflater.inflate(R.layout.activity_about, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAboutBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup writes its ID into id before searching, so the break on the first missing view
    // leaves id naming exactly that view and skips the later lookups.
    missingId: {
      id = R.id.btnClose;
      Button btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.editCopyright;
      TextView editCopyright = ViewBindings.findChildViewById(rootView, id);
      if (editCopyright == null) {
        break missingId;
      }

      id = R.id.editappVersion;
      TextView editappVersion = ViewBindings.findChildViewById(rootView, id);
      if (editappVersion == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's top view is not a ConstraintLayout.
      return new ActivityAboutBinding((ConstraintLayout) rootView, btnClose, editCopyright,
          editappVersion);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
