/*
 * Binds the activity_broadband layout's ten child views to typed fields so they are looked up
 * once. Both inflate overloads end in bind. bind checks each ID in a fixed order and either
 * returns an instance holding all of them or throws with the first ID it could not find.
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

public final class ActivityBroadbandBinding implements ViewBinding {
  /**
   * The root View given to bind, kept as RelativeLayout and returned unchanged by getRoot.
   */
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
   * Private; bind calls it only once every reference is known to be non-null.
   */
  private ActivityBroadbandBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivBackHome1,
      @NonNull ImageView ivScanners1, @NonNull ImageView ivUserOperator,
      @NonNull ImageView ivUserProfile1, @NonNull LinearLayout ll2g, @NonNull LinearLayout ll3g,
      @NonNull LinearLayout llOne1, @NonNull RelativeLayout rlOne1, @NonNull RelativeLayout rlOne4,
      @NonNull TextView tvHints) {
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
  public static ActivityBroadbandBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBroadbandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root itself, so it returns the layout root. With
    // attachToParent true, the manual addView below needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_broadband, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBroadbandBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A failed lookup breaks to the throw below, and the return inside is the only exit when all
    // views exist.
    missingId: {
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

      // Last lookup. If it fails, for example when tv_hints is absent but the other nine exist, id
      // equals R.id.tv_hints and that is the ID reported.
      id = R.id.tv_hints;
      TextView tvHints = ViewBindings.findChildViewById(rootView, id);
      if (tvHints == null) {
        break missingId;
      }

      // Needs the root to be a RelativeLayout, or the cast throws ClassCastException.
      return new ActivityBroadbandBinding((RelativeLayout) rootView, ivBackHome1, ivScanners1,
          ivUserOperator, ivUserProfile1, ll2g, ll3g, llOne1, rlOne1, rlOne4, tvHints);
    }
    // Resolves the failed integer ID to its readable resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
