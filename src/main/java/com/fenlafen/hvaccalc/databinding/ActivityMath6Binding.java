/*
 * Gives typed access to the ten views of the activity_math6 layout so callers do not have to look
 * each one up themselves. Both inflate methods end in bind, and bind also accepts a root that was
 * inflated some other way. bind looks up every view in a fixed order and calls the private
 * constructor only when all of them were found. Every field is final and is set once, so a binding
 * always refers to the view tree it was built from.
 */
package com.fenlafen.hvaccalc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.fenlafen.hvaccalc.R;

public final class ActivityMath6Binding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; its type is ConstraintLayout because bind casts
   * the root to that type before constructing.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnCalculate;

  @NonNull
  public final Spinner cbductsizes;

  /**
   * Typed as a plain View, so only the general View methods can be called on it without a cast.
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
   * Private, so instances come only from bind, which passes a non-null view for every parameter.
   */
  private ActivityMath6Binding(@NonNull ConstraintLayout rootView, @NonNull Button btnCalculate,
      @NonNull Spinner cbductsizes, @NonNull View divider, @NonNull TextInputEditText editField1,
      @NonNull TextInputLayout editField1Layout, @NonNull TextInputEditText editField2,
      @NonNull TextInputLayout editField2Layout, @NonNull TextView editResult,
      @NonNull TextView txtInfo, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.btnCalculate = btnCalculate;
    this.cbductsizes = cbductsizes;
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
    // Returns the same object that was handed to bind, so every public field is a descendant of
    // this view.
    return rootView;
  }

  @NonNull
  public static ActivityMath6Binding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root gets no layout params from a container and stays detached
    // until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMath6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the layout's own root and not the
    // parent; a non-null parent still supplies the root's layout params.
    View root = inflater.inflate(R.layout.activity_math6, parent, false);
    if (attachToParent) {
      // Adding the view by hand keeps root as the value that is bound and returned. When
      // attachToParent is true, parent must be non-null, or this call throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMath6Binding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one is reported by its ID.
    int id;
    // Each failed lookup breaks out of this labeled block and skips the return, and id still holds
    // the ID that failed for the error message below.
    missingId: {
      id = R.id.btnCalculate;
      // Searches rootView's descendants and not rootView itself, returning null when no descendant
      // has this ID.
      Button btnCalculate = ViewBindings.findChildViewById(rootView, id);
      if (btnCalculate == null) {
        break missingId;
      }

      id = R.id.cbductsizes;
      Spinner cbductsizes = ViewBindings.findChildViewById(rootView, id);
      if (cbductsizes == null) {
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

      // Throws ClassCastException if the layout's root element is not a ConstraintLayout.
      return new ActivityMath6Binding((ConstraintLayout) rootView, btnCalculate, cbductsizes,
          divider, editField1, editField1Layout, editField2, editField2Layout, editResult, txtInfo,
          txtTitle);
    }
    // Turns the numeric ID into its resource name, of the form package:id/txtTitle, so the
    // exception message names the view and not a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
