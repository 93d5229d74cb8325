/*
 * Holds typed references to the views of the activity_math2 layout, so callers read them as fields
 * instead of looking up ids again and again. Both inflate methods end in bind, and bind can also
 * be called on a root that is already inflated. bind looks up the sixteen required child ids in a
 * fixed order and builds the object only when every one is found. The first absent id ends the
 * search with a NullPointerException that names it, and the root must be a ConstraintLayout
 * because bind casts it before calling the private constructor.
 */
package com.fenlafen.hvaccalc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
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

public final class ActivityMath2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Every public view field is final and set once by the private constructor, and bind passes only
   * references it has checked against null, so they stay non-null for the life of the binding.
   */
  @NonNull
  public final Button btnCalculate;

  @NonNull
  public final Button btnCalculateRumfang;

  @NonNull
  public final LinearLayout calcRumfang;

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
  public final TextInputEditText editField3;

  @NonNull
  public final TextInputLayout editField3Layout;

  @NonNull
  public final TextInputEditText editField4;

  @NonNull
  public final TextInputLayout editField4Layout;

  @NonNull
  public final TextView editResult;

  @NonNull
  public final TextView txtInfo;

  @NonNull
  public final TextView txtTitle;

  /**
   * Private, so instances come only from bind; four TextInputEditText and four TextInputLayout
   * parameters share types, so swapping two arguments in bind's call would still compile but
   * attach the wrong view.
   */
  private ActivityMath2Binding(@NonNull ConstraintLayout rootView, @NonNull Button btnCalculate,
      @NonNull Button btnCalculateRumfang, @NonNull LinearLayout calcRumfang,
      @NonNull Spinner cbductsizes, @NonNull View divider, @NonNull TextInputEditText editField1,
      @NonNull TextInputLayout editField1Layout, @NonNull TextInputEditText editField2,
      @NonNull TextInputLayout editField2Layout, @NonNull TextInputEditText editField3,
      @NonNull TextInputLayout editField3Layout, @NonNull TextInputEditText editField4,
      @NonNull TextInputLayout editField4Layout, @NonNull TextView editResult,
      @NonNull TextView txtInfo, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.btnCalculate = btnCalculate;
    this.btnCalculateRumfang = btnCalculateRumfang;
    this.calcRumfang = calcRumfang;
    this.cbductsizes = cbductsizes;
    this.divider = divider;
    this.editField1 = editField1;
    this.editField1Layout = editField1Layout;
    this.editField2 = editField2;
    this.editField2Layout = editField2Layout;
    this.editField3 = editField3;
    this.editField3Layout = editField3Layout;
    this.editField4 = editField4;
    this.editField4Layout = editField4Layout;
    this.editResult = editResult;
    this.txtInfo = txtInfo;
    this.txtTitle = txtTitle;
  }

  /**
   * Returns the root already cast to ConstraintLayout by bind, so callers need no cast of their
   * own.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMath2Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, LayoutInflater cannot turn the root's layout attributes into LayoutParams,
    // and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMath2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attaching: the parent then only supplies the root's
    // LayoutParams, and inflate returns the layout root itself, which bind needs, rather than the
    // parent; the root is added by hand below.
    View root = inflater.inflate(R.layout.activity_math2, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent, since addView is called on it directly;
      // with null this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMath2Binding bind(@NonNull View rootView) {
    // Each lookup stores its id here before searching, so after a break this variable names the
    // view that was not found.
    int id;
    // Labeled block: any failed lookup breaks to the code after it and skips the constructor, so
    // reaching the return means all sixteen views were found.
    missingId: {
      id = R.id.btnCalculate;
      // findChildViewById searches below rootView and returns null when the id is absent;
      // assigning its result to Button casts it, so a view of another class with this id throws
      // ClassCastException rather than giving null.
      Button btnCalculate = ViewBindings.findChildViewById(rootView, id);
      if (btnCalculate == null) {
        break missingId;
      }

      id = R.id.btnCalculateRumfang;
      Button btnCalculateRumfang = ViewBindings.findChildViewById(rootView, id);
      if (btnCalculateRumfang == null) {
        break missingId;
      }

      id = R.id.calcRumfang;
      LinearLayout calcRumfang = ViewBindings.findChildViewById(rootView, id);
      if (calcRumfang == null) {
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

      return new ActivityMath2Binding((ConstraintLayout) rootView, btnCalculate, btnCalculateRumfang,
          calcRumfang, cbductsizes, divider, editField1, editField1Layout, editField2,
          editField2Layout, editField3, editField3Layout, editField4, editField4Layout, editResult,
          txtInfo, txtTitle);
    }
    // getResourceName returns the full name for the message, for example
    // "com.fenlafen.hvaccalc:id/editField3".
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first absent id is reported even when several are missing: without both txtInfo and
    // txtTitle, the message names txtInfo because it is checked first.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
