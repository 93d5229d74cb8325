/*
 * Gives typed access to the views of the activity_math1 layout: two calculate buttons, two
 * spinners, a divider, three text input fields each with its wrapping layout, a result text view,
 * a SwitchCompat, and info and title text views. The inflate overloads inflate the layout and pass
 * its root to bind. bind searches for all fifteen views beneath that root and constructs the
 * binding only once every one is found. A layout lacking any of them makes bind throw an exception
 * naming the first missing view, so a returned binding never holds a null field.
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
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.fenlafen.hvaccalc.R;

/**
 * All fifteen view fields are public and final, so code holding an instance reads views directly
 * and cannot reassign them; the root stays private behind getRoot.
 */
public final class ActivityMath1Binding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final Button btnCalculateP;

    @NonNull
    public final Button btnCalculateQV;

    @NonNull
    public final Spinner cbValveDefinitions;

    @NonNull
    public final Spinner cbValveNames;

    @NonNull
    public final View divider;

    @NonNull
    public final TextInputEditText editPressure;

    @NonNull
    public final TextInputLayout editPressureLayout;

    @NonNull
    public final TextView editResult;

    @NonNull
    public final TextInputEditText editkfactor;

    @NonNull
    public final TextInputLayout editkfactorLayout;

    @NonNull
    public final TextInputEditText editqv;

    @NonNull
    public final TextInputLayout editqvLayout;

    @NonNull
    public final SwitchCompat lsm3hSwitch;

    @NonNull
    public final TextView txtInfo;

    @NonNull
    public final TextView txtTitle;

    /**
     * Private, with bind as its only caller; every argument has already been checked by bind, and
     * the constructor only assigns them.
     */
    private ActivityMath1Binding(@NonNull ConstraintLayout rootView, @NonNull Button btnCalculateP,
            @NonNull Button btnCalculateQV, @NonNull Spinner cbValveDefinitions,
            @NonNull Spinner cbValveNames, @NonNull View divider,
            @NonNull TextInputEditText editPressure, @NonNull TextInputLayout editPressureLayout,
            @NonNull TextView editResult, @NonNull TextInputEditText editkfactor,
            @NonNull TextInputLayout editkfactorLayout, @NonNull TextInputEditText editqv,
            @NonNull TextInputLayout editqvLayout, @NonNull SwitchCompat lsm3hSwitch,
            @NonNull TextView txtInfo, @NonNull TextView txtTitle) {
        this.rootView = rootView;
        this.btnCalculateP = btnCalculateP;
        this.btnCalculateQV = btnCalculateQV;
        this.cbValveDefinitions = cbValveDefinitions;
        this.cbValveNames = cbValveNames;
        this.divider = divider;
        this.editPressure = editPressure;
        this.editPressureLayout = editPressureLayout;
        this.editResult = editResult;
        this.editkfactor = editkfactor;
        this.editkfactorLayout = editkfactorLayout;
        this.editqv = editqv;
        this.editqvLayout = editqvLayout;
        this.lsm3hSwitch = lsm3hSwitch;
        this.txtInfo = txtInfo;
        this.txtTitle = txtTitle;
    }

    /**
     * Returns the root bind cast to ConstraintLayout, the same object on every call.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMath1Binding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and attachToParent false, so the root is neither attached
        // nor given a container's layout parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMath1Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches here; the parent only supplies layout parameters, and adding
        // to it is done below when attachToParent is true. In that case the parent must be
        // non-null, or addView throws.
        View root = inflater.inflate(R.layout.activity_math1, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // The root is added to the parent before bind checks it, so a failed bind still leaves the
        // root attached.
        return bind(root);
    }

    @NonNull
    public static ActivityMath1Binding bind(@NonNull View rootView) {
        // A missing view breaks out with its id kept for the error message.
        int id;
        // The fifteen lookups run in this fixed order and stop at the first one that returns null.
        // If cbValveNames and lsm3hSwitch were both missing, only cbValveNames would be reported.
        missingId: {
            id = R.id.btnCalculateP;
            // The button and spinner lookups rely on the views under these ids actually being of
            // the declared types, because the result is assigned to typed locals.
            Button btnCalculateP = ViewBindings.findChildViewById(rootView, id);
            if (btnCalculateP == null) {
                break missingId;
            }

            id = R.id.btnCalculateQV;
            Button btnCalculateQV = ViewBindings.findChildViewById(rootView, id);
            if (btnCalculateQV == null) {
                break missingId;
            }

            id = R.id.cbValveDefinitions;
            Spinner cbValveDefinitions = ViewBindings.findChildViewById(rootView, id);
            if (cbValveDefinitions == null) {
                break missingId;
            }

            id = R.id.cbValveNames;
            Spinner cbValveNames = ViewBindings.findChildViewById(rootView, id);
            if (cbValveNames == null) {
                break missingId;
            }

            id = R.id.divider;
            View divider = ViewBindings.findChildViewById(rootView, id);
            if (divider == null) {
                break missingId;
            }

            id = R.id.editPressure;
            TextInputEditText editPressure = ViewBindings.findChildViewById(rootView, id);
            if (editPressure == null) {
                break missingId;
            }

            id = R.id.editPressureLayout;
            TextInputLayout editPressureLayout = ViewBindings.findChildViewById(rootView, id);
            if (editPressureLayout == null) {
                break missingId;
            }

            id = R.id.editResult;
            TextView editResult = ViewBindings.findChildViewById(rootView, id);
            if (editResult == null) {
                break missingId;
            }

            id = R.id.editkfactor;
            TextInputEditText editkfactor = ViewBindings.findChildViewById(rootView, id);
            if (editkfactor == null) {
                break missingId;
            }

            id = R.id.editkfactorLayout;
            TextInputLayout editkfactorLayout = ViewBindings.findChildViewById(rootView, id);
            if (editkfactorLayout == null) {
                break missingId;
            }

            id = R.id.editqv;
            TextInputEditText editqv = ViewBindings.findChildViewById(rootView, id);
            if (editqv == null) {
                break missingId;
            }

            id = R.id.editqvLayout;
            TextInputLayout editqvLayout = ViewBindings.findChildViewById(rootView, id);
            if (editqvLayout == null) {
                break missingId;
            }

            id = R.id.lsm3hSwitch;
            // The switch is looked up as SwitchCompat, so the view found under this id must be
            // that type or a subclass of it.
            SwitchCompat lsm3hSwitch = ViewBindings.findChildViewById(rootView, id);
            if (lsm3hSwitch == null) {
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

            // Reached only after every lookup succeeds. The root must itself be a
            // ConstraintLayout, otherwise this cast throws ClassCastException.
            return new ActivityMath1Binding((ConstraintLayout) rootView, btnCalculateP,
                    btnCalculateQV, cbValveDefinitions, cbValveNames, divider, editPressure,
                    editPressureLayout, editResult, editkfactor, editkfactorLayout, editqv,
                    editqvLayout, lsm3hSwitch, txtInfo, txtTitle);
        }
        // Names the first missing view by resource name instead of number. A missing editqv gives
        // a message ending in the form package:id/editqv.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
