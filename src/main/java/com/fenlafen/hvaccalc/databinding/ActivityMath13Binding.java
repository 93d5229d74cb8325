/*
 * Binds the activity_math13 layout, which has seven required child views and a single input field
 * pair, to typed public final fields. Both inflate overloads inflate the layout and hand its root
 * to bind. bind resolves each id in order and reaches the private constructor only when all seven
 * are present, so no field of a returned binding is null.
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

public final class ActivityMath13Binding implements ViewBinding {
  /**
   * Returned only by getRoot for the ViewBinding interface; its type is fixed by the cast in bind.
   */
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

  private ActivityMath13Binding(@NonNull ConstraintLayout rootView, @NonNull Button btnCalculate,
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
  public static ActivityMath13Binding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no layout params are made for the root, so its layout_ attributes are
    // dropped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMath13Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the layout root for bind; the parent only
    // supplies layout params.
    View root = inflater.inflate(R.layout.activity_math13, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true fails here, so a parent is required in that case.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMath13Binding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    // The first missing id ends the search and is the one reported; with editField1 and txtTitle
    // both absent, only editField1 is named.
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

      // Throws ClassCastException here if the root is not a ConstraintLayout.
      return new ActivityMath13Binding((ConstraintLayout) rootView, btnCalculate, divider,
          editField1, editField1Layout, editResult, txtInfo, txtTitle);
    }
    // Converts the id to a name like com.fenlafen.hvaccalc:id/txtInfo for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
