/*
 * Binds the activity_mobile_recharge layout, rooted at a LinearLayout, to ten typed child views.
 * inflate creates the tree detached, optionally adds it to a parent, and hands the root to bind.
 * bind looks up each id in field order and calls the private constructor only when all ten are
 * found. The first missing id is turned into its resource name and thrown in a
 * NullPointerException, so no binding with null fields is returned.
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
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.ralratec.app.R;

/**
 * Several names here, such as ivHelp, ll1, rlBanner, tvHint and viewpagerimageslider, also appear
 * in ActivityMainBinding, but each binding looks them up only under its own bound root.
 */
public final class ActivityMobileRechargeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cvRecent;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivHelp;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final LinearLayout llSearch;

  @NonNull
  public final RelativeLayout rlBanner;

  @NonNull
  public final RecyclerView rvContact;

  @NonNull
  public final RecyclerView rvRecent;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final ViewPager viewpagerimageslider;

  /**
   * Callable only from bind, after every argument was checked non-null; arguments are matched by
   * position, so the call in bind must follow this parameter order.
   */
  private ActivityMobileRechargeBinding(@NonNull LinearLayout rootView,
      @NonNull CardView cvRecent, @NonNull ImageView ivBack, @NonNull ImageView ivHelp,
      @NonNull LinearLayout ll1, @NonNull LinearLayout llSearch, @NonNull RelativeLayout rlBanner,
      @NonNull RecyclerView rvContact, @NonNull RecyclerView rvRecent, @NonNull TextView tvHint,
      @NonNull ViewPager viewpagerimageslider) {
    this.rootView = rootView;
    this.cvRecent = cvRecent;
    this.ivBack = ivBack;
    this.ivHelp = ivHelp;
    this.ll1 = ll1;
    this.llSearch = llSearch;
    this.rlBanner = rlBanner;
    this.rvContact = rvContact;
    this.rvRecent = rvRecent;
    this.tvHint = tvHint;
    this.viewpagerimageslider = viewpagerimageslider;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMobileRechargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMobileRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the LinearLayout root that bind casts, not
    // the parent; attaching then happens by hand below.
    View root = inflater.inflate(R.layout.activity_mobile_recharge, parent, false);
    // parent must be non-null whenever attachToParent is true, since it is dereferenced here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMobileRechargeBinding bind(@NonNull View rootView) {
    // The first missing view leaves the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.cv_recent;
      // The cast to CardView is implied by the assignment, so a view with this id but another
      // class throws ClassCastException rather than taking the missing-view path.
      CardView cvRecent = ViewBindings.findChildViewById(rootView, id);
      if (cvRecent == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_help;
      ImageView ivHelp = ViewBindings.findChildViewById(rootView, id);
      if (ivHelp == null) {
        break missingId;
      }

      id = R.id.ll_1;
      LinearLayout ll1 = ViewBindings.findChildViewById(rootView, id);
      if (ll1 == null) {
        break missingId;
      }

      id = R.id.ll_search;
      LinearLayout llSearch = ViewBindings.findChildViewById(rootView, id);
      if (llSearch == null) {
        break missingId;
      }

      id = R.id.rl_banner;
      RelativeLayout rlBanner = ViewBindings.findChildViewById(rootView, id);
      if (rlBanner == null) {
        break missingId;
      }

      id = R.id.rv_contact;
      RecyclerView rvContact = ViewBindings.findChildViewById(rootView, id);
      if (rvContact == null) {
        break missingId;
      }

      id = R.id.rv_recent;
      RecyclerView rvRecent = ViewBindings.findChildViewById(rootView, id);
      if (rvRecent == null) {
        break missingId;
      }

      id = R.id.tv_hint;
      TextView tvHint = ViewBindings.findChildViewById(rootView, id);
      if (tvHint == null) {
        break missingId;
      }

      id = R.id.viewpagerimageslider;
      ViewPager viewpagerimageslider = ViewBindings.findChildViewById(rootView, id);
      if (viewpagerimageslider == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeeded; the root is cast to LinearLayout here, so a
      // root of another type fails with ClassCastException even though every child was found.
      return new ActivityMobileRechargeBinding((LinearLayout) rootView, cvRecent, ivBack, ivHelp,
          ll1, llSearch, rlBanner, rvContact, rvRecent, tvHint, viewpagerimageslider);
    }
    // id still holds the id of the step that broke out, for example rv_contact when that is the
    // first absent view even if tv_hint is missing too.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
