/*
 * Binds the views of the activity_math14 layout to typed, final fields so callers can reach them
 * without doing their own lookups. The views are a calculate button, a divider, two text input
 * fields each with its wrapping layout, a result text view, and info and title text views. Either
 * inflate overload inflates the layout and passes the root to bind. bind finds each required view
 * under that root and only then calls the private constructor, so every instance holds all nine
 * views. A layout missing any of them makes bind throw instead of returning a partial binding.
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

/**
 * Fields are public and final, so an instance never changes after construction; only the root is
 * private and reached through getRoot.
 */
public final class ActivityMath14Binding implements ViewBinding {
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
     * Private so that bind, after it has checked every view, is the only way to build an instance;
     * it just stores the references it is given.
     */
    private ActivityMath14Binding(@NonNull ConstraintLayout rootView, @NonNull Button btnCalculate,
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

    /**
     * Narrows the return type to ConstraintLayout, the type bind casts the root to.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMath14Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no layout parameters from a container and is
        // not attached anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMath14Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always passes false here and attaches by hand below, so the parent only supplies layout
        // parameters. When attachToParent is true the parent must not be null, or addView throws.
        View root = inflater.inflate(R.layout.activity_math14, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMath14Binding bind(@NonNull View rootView) {
        // A missing view breaks out with its id kept for the error message.
        int id;
        // Views are looked up in this fixed order and the first one not found ends the search, so
        // if editField2 and txtTitle were both absent, the error names only editField2.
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

            // The root itself must be a ConstraintLayout; any other root type throws
            // ClassCastException here even when all nine views were found.
            return new ActivityMath14Binding((ConstraintLayout) rootView, btnCalculate, divider,
                    editField1, editField1Layout, editField2, editField2Layout, editResult, txtInfo,
                    txtTitle);
        }
        // Turns the numeric id into its resource name, so a missing txtInfo gives a message ending
        // in the form package:id/txtInfo rather than a bare number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
