/*
 * Binds terms_conditions_layout, whose root is a CardView containing an ImageView with id
 * iv_close. inflate builds the card and passes it to bind, which requires that view before
 * building the holder. getRoot returns the CardView so the caller can place it in any container.
 */
package com.ralratec.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralratec.app.R;

public final class TermsConditionsLayoutBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * The only bound child. It is found by id below the card, never as the card itself.
   */
  @NonNull
  public final ImageView ivClose;

  private TermsConditionsLayoutBinding(@NonNull CardView rootView, @NonNull ImageView ivClose) {
    this.rootView = rootView;
    this.ivClose = ivClose;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static TermsConditionsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TermsConditionsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A true attachToParent needs a non-null parent, since addView below is called on it directly.
    View root = inflater.inflate(R.layout.terms_conditions_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TermsConditionsLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // A miss stores no other id, so the message always names iv_close via getResourceName.
    missingId: {
      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      // Throws ClassCastException here if the root of the layout is not a CardView.
      return new TermsConditionsLayoutBinding((CardView) rootView, ivClose);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
