/*
 * Gives typed access to the seventeen views of the activity_math8 layout: two buttons, a linear
 * container, a divider, five text inputs each paired with its enclosing input layout, and three
 * text views. Both inflate overloads delegate to bind, and a root inflated elsewhere can also be
 * bound directly. bind resolves the views one at a time in declaration order and builds the
 * binding only when all seventeen are present. If any is missing, it throws instead of returning a
 * partly filled object. Fields are final and assigned only in the constructor, so a binding never
 * changes which views it refers to.
 */
package com.fenlafen.hvaccalc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.fenlafen.hvaccalc.R;

public final class ActivityMath8Binding implements ViewBinding {
  /**
   * Private root, handed out by getRoot as a ConstraintLayout to match the cast in bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnCalculate;

  /**
   * A second button, separate from btnCalculate; each has its own ID and lookup in bind.
   */
  @NonNull
  public final Button btnCalculateRumfang;

  /**
   * Typed as LinearLayout, so bind fails with ClassCastException at the assignment if the view
   * with this ID is of another, unrelated type.
   */
  @NonNull
  public final LinearLayout calcRumfang;

  /**
   * Only the general View type, so it offers no widget-specific methods without a cast.
   */
  @NonNull
  public final View divider;

  /**
   * The text inputs and their layouts come in pairs numbered one to five; each pair has two
   * separate IDs, and both must be found.
   */
  @NonNull
  public final TextInputEditText editField1;

  /**
   * Held separately from editField1, so layout-level state and the text itself are reached through
   * different fields.
   */
  @NonNull
  public final TextInputLayout editField1Layout;

  @NonNull
  public final TextInputEditText editField2;

  @NonNull
  public final TextInputLayout editField2Layout;

  @NonNull
  public final TextInputEditText editField3;

  @NonNull
  public final TextInputLayout editField3Layout;

  @NonNull
  public final TextInputEditText editField4;

  @NonNull
  public final TextInputLayout editField4Layout;

  @NonNull
  public final TextInputEditText editField5;

  @NonNull
  public final TextInputLayout editField5Layout;

  @NonNull
  public final TextView editResult;

  @NonNull
  public final TextView txtInfo;

  @NonNull
  public final TextView txtTitle;

  /**
   * Private; bind is the only caller and passes a non-null value for all eighteen parameters, the
   * root included.
   */
  private ActivityMath8Binding(@NonNull ConstraintLayout rootView, @NonNull Button btnCalculate,
      @NonNull Button btnCalculateRumfang, @NonNull LinearLayout calcRumfang, @NonNull View divider,
      @NonNull TextInputEditText editField1, @NonNull TextInputLayout editField1Layout,
      @NonNull TextInputEditText editField2, @NonNull TextInputLayout editField2Layout,
      @NonNull TextInputEditText editField3, @NonNull TextInputLayout editField3Layout,
      @NonNull TextInputEditText editField4, @NonNull TextInputLayout editField4Layout,
      @NonNull TextInputEditText editField5, @NonNull TextInputLayout editField5Layout,
      @NonNull TextView editResult, @NonNull TextView txtInfo, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.btnCalculate = btnCalculate;
    this.btnCalculateRumfang = btnCalculateRumfang;
    this.calcRumfang = calcRumfang;
    this.divider = divider;
    this.editField1 = editField1;
    this.editField1Layout = editField1Layout;
    this.editField2 = editField2;
    this.editField2Layout = editField2Layout;
    this.editField3 = editField3;
    this.editField3Layout = editField3Layout;
    this.editField4 = editField4;
    this.editField4Layout = editField4Layout;
    this.editField5 = editField5;
    this.editField5Layout = editField5Layout;
    this.editResult = editResult;
    this.txtInfo = txtInfo;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // The same object passed to bind, so it is an ancestor of every public field.
    return rootView;
  }

  @NonNull
  public static ActivityMath8Binding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, no container layout params apply and the root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMath8Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes the inflater return the layout root itself; the parent, when given,
    // still supplies its layout params.
    View root = inflater.inflate(R.layout.activity_math8, parent, false);
    if (attachToParent) {
      // Manual attachment keeps root as the bound view. With attachToParent true, a null parent
      // makes this call throw NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMath8Binding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one is reported by its ID.
    int id;
    // Lookups run in this order, and the first failure breaks out. If both editField3 and txtTitle
    // were absent, id would hold editField3's ID, and only that name would be reported.
    missingId: {
      id = R.id.btnCalculate;
      // Searches rootView's descendants, excluding rootView, and yields null when the ID is not
      // found.
      Button btnCalculate = ViewBindings.findChildViewById(rootView, id);
      if (btnCalculate == null) {
        break missingId;
      }

      id = R.id.btnCalculateRumfang;
      // Checked right after btnCalculate, so a layout that lacks both reports btnCalculate.
      Button btnCalculateRumfang = ViewBindings.findChildViewById(rootView, id);
      if (btnCalculateRumfang == null) {
        break missingId;
      }

      id = R.id.calcRumfang;
      // The cast to LinearLayout happens on this assignment, so a view of the wrong type fails
      // here and not at the null check.
      LinearLayout calcRumfang = ViewBindings.findChildViewById(rootView, id);
      if (calcRumfang == null) {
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

      id = R.id.editField3;
      TextInputEditText editField3 = ViewBindings.findChildViewById(rootView, id);
      if (editField3 == null) {
        break missingId;
      }

      id = R.id.editField3Layout;
      TextInputLayout editField3Layout = ViewBindings.findChildViewById(rootView, id);
      if (editField3Layout == null) {
        break missingId;
      }

      id = R.id.editField4;
      TextInputEditText editField4 = ViewBindings.findChildViewById(rootView, id);
      if (editField4 == null) {
        break missingId;
      }

      id = R.id.editField4Layout;
      TextInputLayout editField4Layout = ViewBindings.findChildViewById(rootView, id);
      if (editField4Layout == null) {
        break missingId;
      }

      id = R.id.editField5;
      TextInputEditText editField5 = ViewBindings.findChildViewById(rootView, id);
      if (editField5 == null) {
        break missingId;
      }

      id = R.id.editField5Layout;
      TextInputLayout editField5Layout = ViewBindings.findChildViewById(rootView, id);
      if (editField5Layout == null) {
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

      // Throws ClassCastException if the layout's root element is not a ConstraintLayout, even
      // after every child was found.
      return new ActivityMath8Binding((ConstraintLayout) rootView, btnCalculate,
          btnCalculateRumfang, calcRumfang, divider, editField1, editField1Layout, editField2,
          editField2Layout, editField3, editField3Layout, editField4, editField4Layout, editField5,
          editField5Layout, editResult, txtInfo, txtTitle);
    }
    // Maps the numeric ID to a name such as package:id/editField4Layout for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Uses NullPointerException to signal the missing view; callers see it as soon as they inflate
    // or bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
