/*
 * Binds the activity_electricity layout's ten child views to final fields: four ImageViews, three
 * LinearLayouts, two RelativeLayouts and a TextView. The inflate overloads inflate the layout and
 * pass its root to bind. bind looks up each id in turn and builds the object only when all of them
 * were found; otherwise it throws an exception naming the first missing id. getRoot returns the
 * RelativeLayout that bind received.
 */
package com.ralratec.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralratec.app.R;

public final class ActivityElectricityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivBackHome1;

  @NonNull
  public final ImageView ivScanners1;

  @NonNull
  public final ImageView ivUserOperator;

  @NonNull
  public final ImageView ivUserProfile1;

  @NonNull
  public final LinearLayout ll2g;

  @NonNull
  public final LinearLayout ll3g;

  @NonNull
  public final LinearLayout llOne1;

  @NonNull
  public final RelativeLayout rlOne1;

  @NonNull
  public final RelativeLayout rlOne4;

  @NonNull
  public final TextView tvHints;

  /**
   * Private and called only from bind after all ten lookups succeeded. Arguments bind by position,
   * so ImageView or LinearLayout arguments in swapped order would still compile but attach each
   * field to the wrong view.
   */
  private ActivityElectricityBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivBackHome1, @NonNull ImageView ivScanners1,
      @NonNull ImageView ivUserOperator, @NonNull ImageView ivUserProfile1,
      @NonNull LinearLayout ll2g, @NonNull LinearLayout ll3g, @NonNull LinearLayout llOne1,
      @NonNull RelativeLayout rlOne1, @NonNull RelativeLayout rlOne4, @NonNull TextView tvHints) {
    this.rootView = rootView;
    this.ivBackHome1 = ivBackHome1;
    this.ivScanners1 = ivScanners1;
    this.ivUserOperator = ivUserOperator;
    this.ivUserProfile1 = ivUserProfile1;
    this.ll2g = ll2g;
    this.ll3g = ll3g;
    this.llOne1 = llOne1;
    this.rlOne1 = rlOne1;
    this.rlOne4 = rlOne4;
    this.tvHints = tvHints;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityElectricityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true needs a non-null parent, since addView is then called on it.
   */
  @NonNull
  public static ActivityElectricityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the layout's own root, with LayoutParams taken from
    // parent when one is given; the view is attached by addView below only if asked.
    View root = inflater.inflate(R.layout.activity_electricity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a RelativeLayout containing every id below, or else the final cast or the
   * throw fires.
   */
  @NonNull
  public static ActivityElectricityBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be named in the error.
    int id;
    // A failed lookup breaks out here, skipping the return, so the code after the block runs only
    // for a missing view, and id then holds that view's id.
    missingId: {
      // Checked in this order; when several views are absent, the first one listed here is the one
      // named in the error.
      id = R.id.iv_back_home1;
      ImageView ivBackHome1 = ViewBindings.findChildViewById(rootView, id);
      if (ivBackHome1 == null) {
        break missingId;
      }

      id = R.id.iv_scanners1;
      ImageView ivScanners1 = ViewBindings.findChildViewById(rootView, id);
      if (ivScanners1 == null) {
        break missingId;
      }

      id = R.id.iv_user_operator;
      ImageView ivUserOperator = ViewBindings.findChildViewById(rootView, id);
      if (ivUserOperator == null) {
        break missingId;
      }

      id = R.id.iv_user_profile1;
      ImageView ivUserProfile1 = ViewBindings.findChildViewById(rootView, id);
      if (ivUserProfile1 == null) {
        break missingId;
      }

      id = R.id.ll_2g;
      LinearLayout ll2g = ViewBindings.findChildViewById(rootView, id);
      if (ll2g == null) {
        break missingId;
      }

      id = R.id.ll_3g;
      LinearLayout ll3g = ViewBindings.findChildViewById(rootView, id);
      if (ll3g == null) {
        break missingId;
      }

      id = R.id.ll_one1;
      LinearLayout llOne1 = ViewBindings.findChildViewById(rootView, id);
      if (llOne1 == null) {
        break missingId;
      }

      id = R.id.rl_one1;
      RelativeLayout rlOne1 = ViewBindings.findChildViewById(rootView, id);
      if (rlOne1 == null) {
        break missingId;
      }

      id = R.id.rl_one4;
      RelativeLayout rlOne4 = ViewBindings.findChildViewById(rootView, id);
      if (rlOne4 == null) {
        break missingId;
      }

      id = R.id.tv_hints;
      TextView tvHints = ViewBindings.findChildViewById(rootView, id);
      if (tvHints == null) {
        break missingId;
      }

      return new ActivityElectricityBinding((RelativeLayout) rootView, ivBackHome1, ivScanners1,
          ivUserOperator, ivUserProfile1, ll2g, ll3g, llOne1, rlOne1, rlOne4, tvHints);
    }
    // For example, a missing tv_hints yields the message "Missing required view with ID:
    // com.ralratec.app:id/tv_hints".
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps bind's @NonNull promise.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
