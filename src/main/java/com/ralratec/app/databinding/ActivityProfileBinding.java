/*
 * Binds the activity_profile layout to typed fields. inflate builds the view tree from that layout
 * resource and passes its root to bind, which finds ten required child views by id and hands them
 * to the private constructor. Callers that already hold an inflated tree may call bind directly.
 * Because only bind creates instances, every field is assigned once and is non-null, and a layout
 * lacking any of the ids throws rather than yielding a partial object.
 */
package com.ralratec.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralratec.app.R;

public final class ActivityProfileBinding implements ViewBinding {
  /**
   * Held as a LinearLayout because bind casts the view it is given to that class; getRoot returns
   * it, and every other field lies beneath it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cvPolicy;

  @NonNull
  public final ImageView ivBackHome1;

  @NonNull
  public final ImageView ivLogout;

  @NonNull
  public final ImageView ivMobile;

  @NonNull
  public final ImageView ivScanner;

  @NonNull
  public final ImageView ivScanners1;

  @NonNull
  public final ImageView ivUserProfile;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final LinearLayout llOne1;

  @NonNull
  public final RelativeLayout rlOne;

  /**
   * Private, so bind is the only path to an instance and runs its null checks first.
   */
  private ActivityProfileBinding(@NonNull LinearLayout rootView, @NonNull CardView cvPolicy,
      @NonNull ImageView ivBackHome1, @NonNull ImageView ivLogout, @NonNull ImageView ivMobile,
      @NonNull ImageView ivScanner, @NonNull ImageView ivScanners1,
      @NonNull ImageView ivUserProfile, @NonNull LinearLayout ll1, @NonNull LinearLayout llOne1,
      @NonNull RelativeLayout rlOne) {
    this.rootView = rootView;
    this.cvPolicy = cvPolicy;
    this.ivBackHome1 = ivBackHome1;
    this.ivLogout = ivLogout;
    this.ivMobile = ivMobile;
    this.ivScanner = ivScanner;
    this.ivScanners1 = ivScanners1;
    this.ivUserProfile = ivUserProfile;
    this.ll1 = ll1;
    this.llOne1 = llOne1;
    this.rlOne = rlOne;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated root gets no layout parameters from one and stays detached
    // until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always false here, so the parent only supplies layout parameters and the
    // addView below does the attaching; that call needs a non-null parent whenever attachToParent
    // is true.
    View root = inflater.inflate(R.layout.activity_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProfileBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in "id" for the error below.
    int id;
    // Lookups stop at the first absent id, so if iv_logout and rl_one are both missing, the error
    // names only iv_logout.
    missingId: {
      id = R.id.cv_policy;
      CardView cvPolicy = ViewBindings.findChildViewById(rootView, id);
      if (cvPolicy == null) {
        break missingId;
      }

      id = R.id.iv_back_home1;
      ImageView ivBackHome1 = ViewBindings.findChildViewById(rootView, id);
      if (ivBackHome1 == null) {
        break missingId;
      }

      id = R.id.iv_logout;
      ImageView ivLogout = ViewBindings.findChildViewById(rootView, id);
      if (ivLogout == null) {
        break missingId;
      }

      id = R.id.iv_mobile;
      ImageView ivMobile = ViewBindings.findChildViewById(rootView, id);
      if (ivMobile == null) {
        break missingId;
      }

      id = R.id.iv_scanner;
      ImageView ivScanner = ViewBindings.findChildViewById(rootView, id);
      if (ivScanner == null) {
        break missingId;
      }

      id = R.id.iv_scanners1;
      ImageView ivScanners1 = ViewBindings.findChildViewById(rootView, id);
      if (ivScanners1 == null) {
        break missingId;
      }

      id = R.id.iv_user_profile;
      ImageView ivUserProfile = ViewBindings.findChildViewById(rootView, id);
      if (ivUserProfile == null) {
        break missingId;
      }

      id = R.id.ll_1;
      LinearLayout ll1 = ViewBindings.findChildViewById(rootView, id);
      if (ll1 == null) {
        break missingId;
      }

      id = R.id.ll_one1;
      LinearLayout llOne1 = ViewBindings.findChildViewById(rootView, id);
      if (llOne1 == null) {
        break missingId;
      }

      id = R.id.rl_one;
      RelativeLayout rlOne = ViewBindings.findChildViewById(rootView, id);
      if (rlOne == null) {
        break missingId;
      }

      // rootView must itself be a LinearLayout, or this cast throws ClassCastException even after
      // all ten lookups succeed.
      return new ActivityProfileBinding((LinearLayout) rootView, cvPolicy, ivBackHome1, ivLogout,
          ivMobile, ivScanner, ivScanners1, ivUserProfile, ll1, llOne1, rlOne);
    }
    // getResourceName gives the package:type/entry form, such as a name ending in id/cv_policy,
    // which reads better in the message than the raw int.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
