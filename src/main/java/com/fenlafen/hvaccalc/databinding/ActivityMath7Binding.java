/*
 * Gives typed access to the nine views of the activity_math7 layout. Compared with the
 * activity_math6 binding it has the same buttons, text inputs and text views but no spinner. The
 * two inflate overloads route into bind, which checks each view in declaration order and builds
 * the binding only when none is missing. All references are final and fixed at construction, so
 * they keep pointing at the views of the tree that was bound.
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

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.fenlafen.hvaccalc.R;

public final class ActivityMath7Binding implements ViewBinding {
  /**
   * Private root; getRoot returns it typed as ConstraintLayout, which matches the cast done in
   * bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnCalculate;

  /**
   * A plain View, so callers get only the general View API for it unless they cast.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final TextInputEditText editField1;

  @NonNull
  public final TextInputLayout editField1Layout;

  @NonNull
  public final TextInputEditText editField2;

  @NonNull
  public final TextInputLayout editField2Layout;

  @NonNull
  public final TextView editResult;

  @NonNull
  public final TextView txtInfo;

  @NonNull
  public final TextView txtTitle;

  /**
   * Reachable only through bind, which supplies a non-null argument for every parameter.
   */
  private ActivityMath7Binding(@NonNull ConstraintLayout rootView, @NonNull Button btnCalculate,
      @NonNull View divider, @NonNull TextInputEditText editField1,
      @NonNull TextInputLayout editField1Layout, @NonNull TextInputEditText editField2,
      @NonNull TextInputLayout editField2Layout, @NonNull TextView editResult,
      @NonNull TextView txtInfo, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.btnCalculate = btnCalculate;
    this.divider = divider;
    this.editField1 = editField1;
    this.editField1Layout = editField1Layout;
    this.editField2 = editField2;
    this.editField2Layout = editField2Layout;
    this.editResult = editResult;
    this.txtInfo = txtInfo;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Is the exact view that bind received, so all the public fields sit somewhere beneath it.
    return rootView;
  }

  @NonNull
  public static ActivityMath7Binding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the returned root has no container layout params and is not attached to
    // anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMath7Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so that the layout's root, not the parent, comes back; the
    // parent, if any, still supplies layout params.
    View root = inflater.inflate(R.layout.activity_math7, parent, false);
    if (attachToParent) {
      // Attaching manually keeps the inflated root as the view that gets bound. If attachToParent
      // is true while parent is null, this call throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMath7Binding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one is reported by its ID.
    int id;
    // A failed lookup breaks to the code after this block; id then holds the ID of the view that
    // was not found.
    missingId: {
      id = R.id.btnCalculate;
      // Looks only among rootView's descendants and gives null when none has the ID.
      Button btnCalculate = ViewBindings.findChildViewById(rootView, id);
      if (btnCalculate == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.editField1;
      TextInputEditText editField1 = ViewBindings.findChildViewById(rootView, id);
      if (editField1 == null) {
        break missingId;
      }

      id = R.id.editField1Layout;
      TextInputLayout editField1Layout = ViewBindings.findChildViewById(rootView, id);
      if (editField1Layout == null) {
        break missingId;
      }

      id = R.id.editField2;
      TextInputEditText editField2 = ViewBindings.findChildViewById(rootView, id);
      if (editField2 == null) {
        break missingId;
      }

      id = R.id.editField2Layout;
      TextInputLayout editField2Layout = ViewBindings.findChildViewById(rootView, id);
      if (editField2Layout == null) {
        break missingId;
      }

      id = R.id.editResult;
      TextView editResult = ViewBindings.findChildViewById(rootView, id);
      if (editResult == null) {
        break missingId;
      }

      id = R.id.txtInfo;
      TextView txtInfo = ViewBindings.findChildViewById(rootView, id);
      if (txtInfo == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // Throws ClassCastException if the root view of the layout is not a ConstraintLayout.
      return new ActivityMath7Binding((ConstraintLayout) rootView, btnCalculate, divider,
          editField1, editField1Layout, editField2, editField2Layout, editResult, txtInfo, txtTitle);
    }
    // Resolves the failing ID to a name of the form package:id/editResult, so the message says
    // which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
