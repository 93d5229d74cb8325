/*
 * Binds a card-shaped list item layout to typed references to its image and two text views. Both
 * inflate overloads inflate the layout resource and pass its root to bind. bind looks up each
 * child by id and builds the holder only when all three are found; otherwise it throws, naming the
 * missing id.
 */
package com.fenlafen.hvaccalc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenlafen.hvaccalc.R;

public final class LayoutMathfunctionListItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Holds the same object as rootView, because bind casts one root view and passes it for both.
   */
  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView mathfunctionImage;

  @NonNull
  public final TextView textDescribtion;

  @NonNull
  public final TextView textTitle;

  private LayoutMathfunctionListItemBinding(@NonNull CardView rootView, @NonNull CardView cardView,
      @NonNull ImageView mathfunctionImage, @NonNull TextView textDescribtion,
      @NonNull TextView textTitle) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.mathfunctionImage = mathfunctionImage;
    this.textDescribtion = textDescribtion;
    this.textTitle = textTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMathfunctionListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMathfunctionListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates without attaching so the parent can still supply layout params; when
    // attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.layout_mathfunction_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMathfunctionListItemBinding bind(@NonNull View rootView) {
    // Throws ClassCastException if the inflated root is not a CardView.
    CardView cardView = (CardView) rootView;

    // On a missing child view, id holds the resource id that was not found.
    int id;
    // Lookups run in order (image, description, title), and the first one that fails breaks out,
    // so only that id is reported.
    missingId: {
      id = R.id.mathfunctionImage;
      ImageView mathfunctionImage = ViewBindings.findChildViewById(rootView, id);
      if (mathfunctionImage == null) {
        break missingId;
      }

      id = R.id.textDescribtion;
      TextView textDescribtion = ViewBindings.findChildViewById(rootView, id);
      if (textDescribtion == null) {
        break missingId;
      }

      id = R.id.textTitle;
      TextView textTitle = ViewBindings.findChildViewById(rootView, id);
      if (textTitle == null) {
        break missingId;
      }

      return new LayoutMathfunctionListItemBinding((CardView) rootView, cardView, mathfunctionImage,
          textDescribtion, textTitle);
    }
    // Turns the numeric id into its resource name for a readable error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
