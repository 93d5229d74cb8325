/*
 * Holds typed references to the ten views of the activity_math4 layout, including a Spinner and
 * two text inputs, each with its own TextInputLayout. inflate creates the root and hands it to
 * bind, which looks up each id in field order and calls the private constructor only when all are
 * present. A missing id ends bind with a NullPointerException, and a root that is not a
 * ConstraintLayout ends it with ClassCastException.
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

public final class ActivityMath4Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnCalculate;

  /**
   * The Spinner is bound like the other views: bind only checks that it exists and attaches no
   * adapter or listener to it.
   */
  @NonNull
  public final Spinner cbductsizes;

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
   * Parameters follow field order; editField1 and editField2 share a type, as do their two Layout
   * fields, so a swap in bind's call would compile and bind the wrong views.
   */
  private ActivityMath4Binding(@NonNull ConstraintLayout rootView, @NonNull Button btnCalculate,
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
    return rootView;
  }

  @NonNull
  public static ActivityMath4Binding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the result is detached and its root has no parent-derived
    // LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMath4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_math4, parent, false);
    // Attaching requires a non-null parent; the root is added here because inflating with
    // attachToRoot false made inflate return the layout root, which bind needs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMath4Binding bind(@NonNull View rootView) {
    int id;
    // Every failed check breaks out of this block with id still set to the view just searched for;
    // for example, a layout lacking editField2 passes the first five checks and leaves with id ==
    // R.id.editField2.
    missingId: {
      id = R.id.btnCalculate;
      Button btnCalculate = ViewBindings.findChildViewById(rootView, id);
      if (btnCalculate == null) {
        break missingId;
      }

      id = R.id.cbductsizes;
      // Assigning to Spinner casts the found view, so a view of another class with this id throws
      // ClassCastException instead of giving a null result.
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

      return new ActivityMath4Binding((ConstraintLayout) rootView, btnCalculate, cbductsizes,
          divider, editField1, editField1Layout, editField2, editField2Layout, editResult, txtInfo,
          txtTitle);
    }
    // Produces a name such as "com.fenlafen.hvaccalc:id/cbductsizes" rather than the bare integer
    // id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
