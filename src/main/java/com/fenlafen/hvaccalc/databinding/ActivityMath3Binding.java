/*
 * Holds typed references to the seven views of the activity_math3 layout: a button, a divider, one
 * text input with its TextInputLayout, and three text views. inflate produces the root and passes
 * it to bind, which must find every id before it builds the object; otherwise it throws a
 * NullPointerException naming the first missing id.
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

public final class ActivityMath3Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnCalculate;

  @NonNull
  public final View divider;

  @NonNull
  public final TextInputEditText editField1;

  @NonNull
  public final TextInputLayout editField1Layout;

  @NonNull
  public final TextView editResult;

  @NonNull
  public final TextView txtInfo;

  @NonNull
  public final TextView txtTitle;

  /**
   * Private; its only call is in bind, after all seven lookups have returned non-null.
   */
  private ActivityMath3Binding(@NonNull ConstraintLayout rootView, @NonNull Button btnCalculate,
      @NonNull View divider, @NonNull TextInputEditText editField1,
      @NonNull TextInputLayout editField1Layout, @NonNull TextView editResult,
      @NonNull TextView txtInfo, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.btnCalculate = btnCalculate;
    this.divider = divider;
    this.editField1 = editField1;
    this.editField1Layout = editField1Layout;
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
  public static ActivityMath3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMath3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the layout root itself, with LayoutParams built
    // from parent when one is given.
    View root = inflater.inflate(R.layout.activity_math3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMath3Binding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order btnCalculate, divider, editField1, editField1Layout, editResult,
    // txtInfo, txtTitle; for example, if only editResult is missing, id equals R.id.editResult
    // when the block is left.
    missingId: {
      id = R.id.btnCalculate;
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

      // The cast to ConstraintLayout runs only after all children were found, so a root of another
      // type throws ClassCastException rather than the missing-view message.
      return new ActivityMath3Binding((ConstraintLayout) rootView, btnCalculate, divider,
          editField1, editField1Layout, editResult, txtInfo, txtTitle);
    }
    // getResourceName turns the int id into a package:type/entry name for the message, for example
    // one ending in id/txtInfo; it throws Resources.NotFoundException if the id cannot be
    // resolved.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
