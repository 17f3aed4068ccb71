/*
 * Gives typed access to the views of the activity_airtel_dth_confirm_recharge layout through final
 * fields. Callers get an instance from either inflate overload, which builds the view tree and
 * passes its root to bind, or by calling bind on a tree that already exists. bind looks up sixteen
 * child views by resource ID in a fixed order. It builds the object only when every one is found,
 * and otherwise throws with the first missing ID.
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

public final class ActivityAirtelDthConfirmRechargeBinding implements ViewBinding {
  /**
   * Holds the same View that was handed to bind, narrowed to RelativeLayout, and is what getRoot
   * returns.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivBackHome1;

  @NonNull
  public final ImageView ivRedRupeesIcon;

  @NonNull
  public final ImageView ivScanners1;

  @NonNull
  public final ImageView ivUserProfile;

  @NonNull
  public final LinearLayout llOne;

  @NonNull
  public final LinearLayout llOne1;

  @NonNull
  public final RelativeLayout rl2;

  @NonNull
  public final RelativeLayout rlData;

  @NonNull
  public final RelativeLayout rlOne;

  @NonNull
  public final TextView tvAirtelPrepaid;

  @NonNull
  public final TextView tvData;

  @NonNull
  public final TextView tvRechargeConfirm;

  @NonNull
  public final TextView tvValidity;

  @NonNull
  public final View viewExtra;

  @NonNull
  public final View viewOne;

  @NonNull
  public final View viewThree;

  private ActivityAirtelDthConfirmRechargeBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivBackHome1, @NonNull ImageView ivRedRupeesIcon,
      @NonNull ImageView ivScanners1, @NonNull ImageView ivUserProfile,
      @NonNull LinearLayout llOne, @NonNull LinearLayout llOne1, @NonNull RelativeLayout rl2,
      @NonNull RelativeLayout rlData, @NonNull RelativeLayout rlOne,
      @NonNull TextView tvAirtelPrepaid, @NonNull TextView tvData,
      @NonNull TextView tvRechargeConfirm, @NonNull TextView tvValidity, @NonNull View viewExtra,
      @NonNull View viewOne, @NonNull View viewThree) {
    this.rootView = rootView;
    this.ivBackHome1 = ivBackHome1;
    this.ivRedRupeesIcon = ivRedRupeesIcon;
    this.ivScanners1 = ivScanners1;
    this.ivUserProfile = ivUserProfile;
    this.llOne = llOne;
    this.llOne1 = llOne1;
    this.rl2 = rl2;
    this.rlData = rlData;
    this.rlOne = rlOne;
    this.tvAirtelPrepaid = tvAirtelPrepaid;
    this.tvData = tvData;
    this.tvRechargeConfirm = tvRechargeConfirm;
    this.tvValidity = tvValidity;
    this.viewExtra = viewExtra;
    this.viewOne = viewOne;
    this.viewThree = viewThree;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAirtelDthConfirmRechargeBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false), so the root has no container from which to take
    // LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAirtelDthConfirmRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build LayoutParams for the root. Attaching is still
    // refused here and done by hand below, so the returned View is the layout root and not the
    // parent.
    View root = inflater.inflate(R.layout.activity_airtel_dth_confirm_recharge, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAirtelDthConfirmRechargeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every failed lookup breaks out of this labeled block, and success returns from inside it, so
    // the code after the block runs only when a view is missing.
    missingId: {
      // id is set before each lookup so that after a break it still holds the ID that failed. For
      // example, if the first three views resolve but iv_user_profile does not, id equals
      // R.id.iv_user_profile on exit.
      id = R.id.iv_back_home1;
      ImageView ivBackHome1 = ViewBindings.findChildViewById(rootView, id);
      if (ivBackHome1 == null) {
        break missingId;
      }

      id = R.id.iv_red_rupees_icon;
      ImageView ivRedRupeesIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivRedRupeesIcon == null) {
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

      id = R.id.ll_one;
      LinearLayout llOne = ViewBindings.findChildViewById(rootView, id);
      if (llOne == null) {
        break missingId;
      }

      id = R.id.ll_one1;
      LinearLayout llOne1 = ViewBindings.findChildViewById(rootView, id);
      if (llOne1 == null) {
        break missingId;
      }

      id = R.id.rl_2;
      RelativeLayout rl2 = ViewBindings.findChildViewById(rootView, id);
      if (rl2 == null) {
        break missingId;
      }

      id = R.id.rl_data;
      RelativeLayout rlData = ViewBindings.findChildViewById(rootView, id);
      if (rlData == null) {
        break missingId;
      }

      id = R.id.rl_one;
      RelativeLayout rlOne = ViewBindings.findChildViewById(rootView, id);
      if (rlOne == null) {
        break missingId;
      }

      id = R.id.tv_airtel_prepaid;
      TextView tvAirtelPrepaid = ViewBindings.findChildViewById(rootView, id);
      if (tvAirtelPrepaid == null) {
        break missingId;
      }

      id = R.id.tv_data;
      TextView tvData = ViewBindings.findChildViewById(rootView, id);
      if (tvData == null) {
        break missingId;
      }

      id = R.id.tv_recharge_confirm;
      TextView tvRechargeConfirm = ViewBindings.findChildViewById(rootView, id);
      if (tvRechargeConfirm == null) {
        break missingId;
      }

      id = R.id.tv_validity;
      TextView tvValidity = ViewBindings.findChildViewById(rootView, id);
      if (tvValidity == null) {
        break missingId;
      }

      id = R.id.view_extra;
      View viewExtra = ViewBindings.findChildViewById(rootView, id);
      if (viewExtra == null) {
        break missingId;
      }

      id = R.id.view_one;
      View viewOne = ViewBindings.findChildViewById(rootView, id);
      if (viewOne == null) {
        break missingId;
      }

      id = R.id.view_three;
      View viewThree = ViewBindings.findChildViewById(rootView, id);
      if (viewThree == null) {
        break missingId;
      }

      // The cast needs the layout's top element to be a RelativeLayout. Another root type that
      // still has all sixteen IDs fails here with ClassCastException.
      return new ActivityAirtelDthConfirmRechargeBinding((RelativeLayout) rootView, ivBackHome1,
          ivRedRupeesIcon, ivScanners1, ivUserProfile, llOne, llOne1, rl2, rlData, rlOne,
          tvAirtelPrepaid, tvData, tvRechargeConfirm, tvValidity, viewExtra, viewOne, viewThree);
    }
    // Turns the integer into its package:type/entry name, such as
    // com.ralratec.app:id/iv_user_profile, so the message is readable. Only the first gap is
    // reported, even when several views are absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
