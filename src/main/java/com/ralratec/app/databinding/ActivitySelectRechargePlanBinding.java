/*
 * Gives typed access to the views of the activity_select_recharge_plan layout, so callers don't
 * look each one up themselves. Either inflate overload builds the view tree and hands its root to
 * bind. bind finds the thirteen child views by ID, stops at the first one it can't find and
 * throws, and otherwise passes them all, with the root, to the private constructor. A caller may
 * also call bind on a tree inflated elsewhere, as long as its root is a RelativeLayout. An
 * instance holds only these references and does nothing after construction.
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
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.ralratec.app.R;

public final class ActivitySelectRechargePlanBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivBackHome1;

  @NonNull
  public final ImageView ivScanners1;

  @NonNull
  public final ImageView ivUserProfile;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final LinearLayout llOne1;

  @NonNull
  public final RelativeLayout rl2;

  @NonNull
  public final RelativeLayout rlOne;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView tvAirtelPrepaid;

  @NonNull
  public final TextView tvPlan;

  /**
   * viewOne and viewThree are typed as plain View, so bind accepts any widget with those IDs;
   * every other field requires a view of its declared class.
   */
  @NonNull
  public final View viewOne;

  @NonNull
  public final ViewPager viewPager;

  @NonNull
  public final View viewThree;

  private ActivitySelectRechargePlanBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivBackHome1, @NonNull ImageView ivScanners1,
      @NonNull ImageView ivUserProfile, @NonNull LinearLayout ll1,
      @NonNull LinearLayout llOne1, @NonNull RelativeLayout rl2, @NonNull RelativeLayout rlOne,
      @NonNull TabLayout tabLayout, @NonNull TextView tvAirtelPrepaid, @NonNull TextView tvPlan,
      @NonNull View viewOne, @NonNull ViewPager viewPager, @NonNull View viewThree) {
    this.rootView = rootView;
    this.ivBackHome1 = ivBackHome1;
    this.ivScanners1 = ivScanners1;
    this.ivUserProfile = ivUserProfile;
    this.ll1 = ll1;
    this.llOne1 = llOne1;
    this.rl2 = rl2;
    this.rlOne = rlOne;
    this.tabLayout = tabLayout;
    this.tvAirtelPrepaid = tvAirtelPrepaid;
    this.tvPlan = tvPlan;
    this.viewOne = viewOne;
    this.viewPager = viewPager;
    this.viewThree = viewThree;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySelectRechargePlanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelectRechargePlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout's own root rather than the
    // parent, and bind searches and casts that root. A non-null parent is still used to build
    // matching LayoutParams for the root.
    View root = inflater.inflate(R.layout.activity_select_recharge_plan, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true; a null parent then throws NullPointerException
      // here, before bind runs. The root is added before bind checks it, so if bind fails, the
      // root stays attached to the parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySelectRechargePlanBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out to report its ID.
    int id;
    // The order of these checks decides which ID is reported. If both rl_2 and tabLayout were
    // absent, the message would name rl_2 only, and the later IDs would never be tried.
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

      id = R.id.rl_2;
      RelativeLayout rl2 = ViewBindings.findChildViewById(rootView, id);
      if (rl2 == null) {
        break missingId;
      }

      id = R.id.rl_one;
      RelativeLayout rlOne = ViewBindings.findChildViewById(rootView, id);
      if (rlOne == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      // The generic result of findChildViewById is cast on assignment, so a view with this ID that
      // is not a TabLayout throws ClassCastException instead of taking the null branch.
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.tv_airtel_prepaid;
      TextView tvAirtelPrepaid = ViewBindings.findChildViewById(rootView, id);
      if (tvAirtelPrepaid == null) {
        break missingId;
      }

      id = R.id.tv_plan;
      TextView tvPlan = ViewBindings.findChildViewById(rootView, id);
      if (tvPlan == null) {
        break missingId;
      }

      id = R.id.view_one;
      View viewOne = ViewBindings.findChildViewById(rootView, id);
      if (viewOne == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      id = R.id.view_three;
      View viewThree = ViewBindings.findChildViewById(rootView, id);
      if (viewThree == null) {
        break missingId;
      }

      // The cast assumes the root is a RelativeLayout; a root of any other class throws
      // ClassCastException here, even after every child lookup has passed.
      return new ActivitySelectRechargePlanBinding((RelativeLayout) rootView, ivBackHome1,
          ivScanners1, ivUserProfile, ll1, llOne1, rl2, rlOne, tabLayout, tvAirtelPrepaid, tvPlan,
          viewOne, viewPager, viewThree);
    }
    // id still holds the last ID tried, which is the one whose lookup failed. getResourceName
    // renders it in package:type/entry form, for example ending in id/view_three.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
