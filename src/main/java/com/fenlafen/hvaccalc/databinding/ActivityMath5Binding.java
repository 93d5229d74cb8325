/*
 * Holds typed references to the thirteen views of the activity_math5 layout, which adds two radio
 * buttons and a radio group to a Spinner and two text inputs. inflate creates the root and passes
 * it to bind, which checks each id in turn and builds the object only when all thirteen are
 * present. The first missing id raises a NullPointerException naming it, and nothing is returned
 * for a partial layout.
 */
package com.fenlafen.hvaccalc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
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

public final class ActivityMath5Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnCalculate;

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

  /**
   * rb1 and rb2 are found by their own ids, independently of rgMethodConstant; bind does not check
   * that either button sits inside that group.
   */
  @NonNull
  public final RadioButton rb1;

  @NonNull
  public final RadioButton rb2;

  /**
   * Bound only as a view reference; bind reads no checked state from it and registers no listener.
   */
  @NonNull
  public final RadioGroup rgMethodConstant;

  @NonNull
  public final TextView txtInfo;

  @NonNull
  public final TextView txtTitle;

  /**
   * Private; rb1 and rb2 share a type, as do the two edit fields and the two Layout fields, so the
   * argument order in bind's call has to follow this signature exactly.
   */
  private ActivityMath5Binding(@NonNull ConstraintLayout rootView, @NonNull Button btnCalculate,
      @NonNull Spinner cbductsizes, @NonNull View divider, @NonNull TextInputEditText editField1,
      @NonNull TextInputLayout editField1Layout, @NonNull TextInputEditText editField2,
      @NonNull TextInputLayout editField2Layout, @NonNull TextView editResult,
      @NonNull RadioButton rb1, @NonNull RadioButton rb2, @NonNull RadioGroup rgMethodConstant,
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
    this.rb1 = rb1;
    this.rb2 = rb2;
    this.rgMethodConstant = rgMethodConstant;
    this.txtInfo = txtInfo;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMath5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMath5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the returned view is the layout root rather than parent;
    // parent, when given, only shapes its LayoutParams.
    View root = inflater.inflate(R.layout.activity_math5, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, which needs a non-null parent; the root is
      // attached before bind runs, so a later bind failure leaves it inside parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMath5Binding bind(@NonNull View rootView) {
    int id;
    // A break from any check leaves id holding the id just searched; for example, a layout with
    // both radio buttons but no rgMethodConstant fails at the eleventh check, with id ==
    // R.id.rgMethodConstant.
    missingId: {
      id = R.id.btnCalculate;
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

      id = R.id.rb1;
      // Assigning the lookup result to RadioButton casts it, so a view of another class under this
      // id throws ClassCastException rather than breaking out.
      RadioButton rb1 = ViewBindings.findChildViewById(rootView, id);
      if (rb1 == null) {
        break missingId;
      }

      id = R.id.rb2;
      RadioButton rb2 = ViewBindings.findChildViewById(rootView, id);
      if (rb2 == null) {
        break missingId;
      }

      id = R.id.rgMethodConstant;
      RadioGroup rgMethodConstant = ViewBindings.findChildViewById(rootView, id);
      if (rgMethodConstant == null) {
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

      // Reached only when all thirteen lookups succeeded; the root cast comes last, so a root that
      // is not a ConstraintLayout fails after the children were found.
      return new ActivityMath5Binding((ConstraintLayout) rootView, btnCalculate, cbductsizes,
          divider, editField1, editField1Layout, editField2, editField2Layout, editResult, rb1, rb2,
          rgMethodConstant, txtInfo, txtTitle);
    }
    // Turns the numeric id into a readable name such as "com.fenlafen.hvaccalc:id/rgMethodConstant"
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing view is named: with rb2 and txtTitle both absent, the message reports
    // rb2 because it is checked earlier.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
