/*
 * Binds the activity_main layout to typed view fields. inflate builds the view tree and passes its
 * root to bind. bind looks up every required child by id in a fixed order and, only when all are
 * found, hands them to the private constructor. The layout root must be a SwipeRefreshLayout; it
 * is stored privately and also published as swipeHome. A missing id stops the lookups at once and
 * is reported by resource name in a NullPointerException, so a partly built binding is never
 * returned.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.ralratec.app.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Instances exist only through bind, either directly or by way of inflate, so every public field
 * refers to a view that was present in the bound tree when the binding was made.
 */
public final class ActivityMainBinding implements ViewBinding {
  /**
   * Root of the bound tree; kept private and returned by getRoot with the narrower
   * SwipeRefreshLayout type, so callers need no cast.
   */
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final LinearLayout cvAeps;

  @NonNull
  public final LinearLayout cvMatm;

  @NonNull
  public final LinearLayout cvMoney;

  @NonNull
  public final LinearLayout cvParentUser;

  @NonNull
  public final LinearLayout cvPayoutPancard;

  @NonNull
  public final LinearLayout cvRecharge;

  @NonNull
  public final ImageView ivBroadband;

  @NonNull
  public final ImageView ivCableTv;

  @NonNull
  public final ImageView ivDth;

  @NonNull
  public final ImageView ivElectricity;

  @NonNull
  public final ImageView ivHelp;

  @NonNull
  public final ImageView ivLandline;

  @NonNull
  public final ImageView ivLoanpayment;

  @NonNull
  public final ImageView ivNotofication;

  @NonNull
  public final ImageView ivScanner;

  /**
   * Typed with the CircleImageView class from the de.hdodenhof library rather than a framework
   * view, so the bind lookup for iv_user_profile expects that class.
   */
  @NonNull
  public final CircleImageView ivUserProfile;

  @NonNull
  public final ImageView ivWallet;

  @NonNull
  public final ImageView ivWater;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final LinearLayout ll2;

  @NonNull
  public final LinearLayout ll3;

  @NonNull
  public final LinearLayout ll4;

  @NonNull
  public final LinearLayout llAddress;

  @NonNull
  public final LinearLayout llOne;

  @NonNull
  public final LinearLayout llParentUser;

  @NonNull
  public final LinearLayout llShare;

  @NonNull
  public final LinearLayout llShare2;

  @NonNull
  public final LinearLayout llUser;

  @NonNull
  public final LinearLayout llWallet;

  @NonNull
  public final LinearLayout llWallet2;

  @NonNull
  public final BottomNavigationView navViewBottom;

  @NonNull
  public final RelativeLayout rlBanner;

  @NonNull
  public final RecyclerView rvAeps;

  @NonNull
  public final RecyclerView rvBbps;

  @NonNull
  public final RecyclerView rvMatm;

  @NonNull
  public final RecyclerView rvMoney;

  @NonNull
  public final RecyclerView rvPanPayout;

  @NonNull
  public final RecyclerView rvParentUser;

  @NonNull
  public final RecyclerView rvReferCommission;

  /**
   * Set in bind by casting the root itself, so this is the same object as rootView rather than a
   * child found by id.
   */
  @NonNull
  public final SwipeRefreshLayout swipeHome;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvEkyc;

  @NonNull
  public final TextView tvHint;

  /**
   * Declared as an ImageView, so bind assigns the view found under tv_mobile_recharge to that type
   * and callers get ImageView methods on it.
   */
  @NonNull
  public final ImageView tvMobileRecharge;

  @NonNull
  public final TextView tvPanPayout;

  /**
   * The androidx.viewpager ViewPager class; bind requires this type or a subclass for the
   * viewpagerimageslider id.
   */
  @NonNull
  public final ViewPager viewpagerimageslider;

  /**
   * Private so that only bind can call it, and only after each lookup has returned a non-null
   * view; arguments are matched by position, so two same-typed arguments swapped at the call in
   * bind would compile but point fields at the wrong views.
   */
  private ActivityMainBinding(@NonNull SwipeRefreshLayout rootView, @NonNull LinearLayout cvAeps,
      @NonNull LinearLayout cvMatm, @NonNull LinearLayout cvMoney,
      @NonNull LinearLayout cvParentUser, @NonNull LinearLayout cvPayoutPancard,
      @NonNull LinearLayout cvRecharge, @NonNull ImageView ivBroadband,
      @NonNull ImageView ivCableTv, @NonNull ImageView ivDth, @NonNull ImageView ivElectricity,
      @NonNull ImageView ivHelp, @NonNull ImageView ivLandline, @NonNull ImageView ivLoanpayment,
      @NonNull ImageView ivNotofication, @NonNull ImageView ivScanner,
      @NonNull CircleImageView ivUserProfile, @NonNull ImageView ivWallet,
      @NonNull ImageView ivWater, @NonNull LinearLayout ll1, @NonNull LinearLayout ll2,
      @NonNull LinearLayout ll3, @NonNull LinearLayout ll4, @NonNull LinearLayout llAddress,
      @NonNull LinearLayout llOne, @NonNull LinearLayout llParentUser, @NonNull LinearLayout llShare,
      @NonNull LinearLayout llShare2, @NonNull LinearLayout llUser, @NonNull LinearLayout llWallet,
      @NonNull LinearLayout llWallet2, @NonNull BottomNavigationView navViewBottom,
      @NonNull RelativeLayout rlBanner, @NonNull RecyclerView rvAeps,
      @NonNull RecyclerView rvBbps, @NonNull RecyclerView rvMatm, @NonNull RecyclerView rvMoney,
      @NonNull RecyclerView rvPanPayout, @NonNull RecyclerView rvParentUser,
      @NonNull RecyclerView rvReferCommission, @NonNull SwipeRefreshLayout swipeHome,
      @NonNull TextView tvAddress, @NonNull TextView tvEkyc, @NonNull TextView tvHint,
      @NonNull ImageView tvMobileRecharge, @NonNull TextView tvPanPayout,
      @NonNull ViewPager viewpagerimageslider) {
    // Plain reference copies; no view is changed, measured or attached here.
    this.rootView = rootView;
    this.cvAeps = cvAeps;
    this.cvMatm = cvMatm;
    this.cvMoney = cvMoney;
    this.cvParentUser = cvParentUser;
    this.cvPayoutPancard = cvPayoutPancard;
    this.cvRecharge = cvRecharge;
    this.ivBroadband = ivBroadband;
    this.ivCableTv = ivCableTv;
    this.ivDth = ivDth;
    this.ivElectricity = ivElectricity;
    this.ivHelp = ivHelp;
    this.ivLandline = ivLandline;
    this.ivLoanpayment = ivLoanpayment;
    this.ivNotofication = ivNotofication;
    this.ivScanner = ivScanner;
    this.ivUserProfile = ivUserProfile;
    this.ivWallet = ivWallet;
    this.ivWater = ivWater;
    this.ll1 = ll1;
    this.ll2 = ll2;
    this.ll3 = ll3;
    this.ll4 = ll4;
    this.llAddress = llAddress;
    this.llOne = llOne;
    this.llParentUser = llParentUser;
    this.llShare = llShare;
    this.llShare2 = llShare2;
    this.llUser = llUser;
    this.llWallet = llWallet;
    this.llWallet2 = llWallet2;
    this.navViewBottom = navViewBottom;
    this.rlBanner = rlBanner;
    this.rvAeps = rvAeps;
    this.rvBbps = rvBbps;
    this.rvMatm = rvMatm;
    this.rvMoney = rvMoney;
    this.rvPanPayout = rvPanPayout;
    this.rvParentUser = rvParentUser;
    this.rvReferCommission = rvReferCommission;
    this.swipeHome = swipeHome;
    this.tvAddress = tvAddress;
    this.tvEkyc = tvEkyc;
    this.tvHint = tvHint;
    this.tvMobileRecharge = tvMobileRecharge;
    this.tvPanPayout = tvPanPayout;
    this.viewpagerimageslider = viewpagerimageslider;
  }

  /**
   * Returns the top of the inflated tree, which is the same object as swipeHome.
   */
  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form with no parent: the tree is inflated detached, so layout parameters on the
   * XML root are not resolved against any container.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing false means the attach branch never runs on this path, so the null parent is never
    // dereferenced.
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null because it is dereferenced to add the new
   * root; when false, the inflater only uses it to generate layout parameters for the root.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, because LayoutInflater would otherwise
    // return the parent instead of the layout root, and bind needs the layout root to search its
    // children and cast it to SwipeRefreshLayout.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    // Attaching by hand after inflation keeps the returned view the layout's own root while still
    // appending it to parent as the last child.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach, so if a lookup throws, the root has already been added to
    // parent.
    return bind(root);
  }

  /**
   * Accepts any view whose subtree holds all required ids; the view itself must be a
   * SwipeRefreshLayout, or the casts below throw ClassCastException.
   */
  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // The first missing view leaves the block with its id kept for the error message.
    int id;
    // Labeled block used as a single exit for failures: each null result breaks out to the error
    // code below, while the success path returns from inside the block and never reaches it.
    missingId: {
      id = R.id.cv_aeps;
      // findChildViewById searches the views under rootView, and its generic result is cast to the
      // declared local type, so a view with this id but another class fails with
      // ClassCastException rather than a null.
      LinearLayout cvAeps = ViewBindings.findChildViewById(rootView, id);
      // Checks run in field order, so the first absent id wins: if both cv_matm and rv_aeps are
      // missing, id still holds cv_matm when the block is left and the message names only that
      // one.
      if (cvAeps == null) {
        break missingId;
      }

      id = R.id.cv_matm;
      LinearLayout cvMatm = ViewBindings.findChildViewById(rootView, id);
      if (cvMatm == null) {
        break missingId;
      }

      id = R.id.cv_money;
      LinearLayout cvMoney = ViewBindings.findChildViewById(rootView, id);
      if (cvMoney == null) {
        break missingId;
      }

      id = R.id.cv_parent_user;
      LinearLayout cvParentUser = ViewBindings.findChildViewById(rootView, id);
      if (cvParentUser == null) {
        break missingId;
      }

      id = R.id.cv_payout_pancard;
      LinearLayout cvPayoutPancard = ViewBindings.findChildViewById(rootView, id);
      if (cvPayoutPancard == null) {
        break missingId;
      }

      id = R.id.cv_recharge;
      LinearLayout cvRecharge = ViewBindings.findChildViewById(rootView, id);
      if (cvRecharge == null) {
        break missingId;
      }

      id = R.id.iv_broadband;
      ImageView ivBroadband = ViewBindings.findChildViewById(rootView, id);
      if (ivBroadband == null) {
        break missingId;
      }

      id = R.id.iv_cable_tv;
      ImageView ivCableTv = ViewBindings.findChildViewById(rootView, id);
      if (ivCableTv == null) {
        break missingId;
      }

      id = R.id.iv_dth;
      ImageView ivDth = ViewBindings.findChildViewById(rootView, id);
      if (ivDth == null) {
        break missingId;
      }

      id = R.id.iv_electricity;
      ImageView ivElectricity = ViewBindings.findChildViewById(rootView, id);
      if (ivElectricity == null) {
        break missingId;
      }

      id = R.id.iv_help;
      ImageView ivHelp = ViewBindings.findChildViewById(rootView, id);
      if (ivHelp == null) {
        break missingId;
      }

      id = R.id.iv_landline;
      ImageView ivLandline = ViewBindings.findChildViewById(rootView, id);
      if (ivLandline == null) {
        break missingId;
      }

      id = R.id.iv_loanpayment;
      ImageView ivLoanpayment = ViewBindings.findChildViewById(rootView, id);
      if (ivLoanpayment == null) {
        break missingId;
      }

      id = R.id.iv_notofication;
      ImageView ivNotofication = ViewBindings.findChildViewById(rootView, id);
      if (ivNotofication == null) {
        break missingId;
      }

      id = R.id.iv_scanner;
      ImageView ivScanner = ViewBindings.findChildViewById(rootView, id);
      if (ivScanner == null) {
        break missingId;
      }

      // Besides being present, this view must be a CircleImageView or a subclass; otherwise the
      // assignment fails with a cast error instead of the missing-view message.
      id = R.id.iv_user_profile;
      CircleImageView ivUserProfile = ViewBindings.findChildViewById(rootView, id);
      if (ivUserProfile == null) {
        break missingId;
      }

      id = R.id.iv_wallet;
      ImageView ivWallet = ViewBindings.findChildViewById(rootView, id);
      if (ivWallet == null) {
        break missingId;
      }

      id = R.id.iv_water;
      ImageView ivWater = ViewBindings.findChildViewById(rootView, id);
      if (ivWater == null) {
        break missingId;
      }

      id = R.id.ll_1;
      LinearLayout ll1 = ViewBindings.findChildViewById(rootView, id);
      if (ll1 == null) {
        break missingId;
      }

      id = R.id.ll_2;
      LinearLayout ll2 = ViewBindings.findChildViewById(rootView, id);
      if (ll2 == null) {
        break missingId;
      }

      id = R.id.ll_3;
      LinearLayout ll3 = ViewBindings.findChildViewById(rootView, id);
      if (ll3 == null) {
        break missingId;
      }

      id = R.id.ll_4;
      LinearLayout ll4 = ViewBindings.findChildViewById(rootView, id);
      if (ll4 == null) {
        break missingId;
      }

      id = R.id.ll_address;
      LinearLayout llAddress = ViewBindings.findChildViewById(rootView, id);
      if (llAddress == null) {
        break missingId;
      }

      id = R.id.ll_one;
      LinearLayout llOne = ViewBindings.findChildViewById(rootView, id);
      if (llOne == null) {
        break missingId;
      }

      id = R.id.ll_parent_user;
      LinearLayout llParentUser = ViewBindings.findChildViewById(rootView, id);
      if (llParentUser == null) {
        break missingId;
      }

      id = R.id.ll_share;
      LinearLayout llShare = ViewBindings.findChildViewById(rootView, id);
      if (llShare == null) {
        break missingId;
      }

      id = R.id.ll_share2;
      LinearLayout llShare2 = ViewBindings.findChildViewById(rootView, id);
      if (llShare2 == null) {
        break missingId;
      }

      id = R.id.ll_user;
      LinearLayout llUser = ViewBindings.findChildViewById(rootView, id);
      if (llUser == null) {
        break missingId;
      }

      id = R.id.ll_wallet;
      LinearLayout llWallet = ViewBindings.findChildViewById(rootView, id);
      if (llWallet == null) {
        break missingId;
      }

      id = R.id.ll_wallet2;
      LinearLayout llWallet2 = ViewBindings.findChildViewById(rootView, id);
      if (llWallet2 == null) {
        break missingId;
      }

      // Requires the Material Components BottomNavigationView class for nav_view_bottom.
      id = R.id.nav_view_bottom;
      BottomNavigationView navViewBottom = ViewBindings.findChildViewById(rootView, id);
      if (navViewBottom == null) {
        break missingId;
      }

      id = R.id.rl_banner;
      RelativeLayout rlBanner = ViewBindings.findChildViewById(rootView, id);
      if (rlBanner == null) {
        break missingId;
      }

      id = R.id.rv_aeps;
      RecyclerView rvAeps = ViewBindings.findChildViewById(rootView, id);
      if (rvAeps == null) {
        break missingId;
      }

      id = R.id.rv_bbps;
      RecyclerView rvBbps = ViewBindings.findChildViewById(rootView, id);
      if (rvBbps == null) {
        break missingId;
      }

      id = R.id.rv_matm;
      RecyclerView rvMatm = ViewBindings.findChildViewById(rootView, id);
      if (rvMatm == null) {
        break missingId;
      }

      id = R.id.rv_money;
      RecyclerView rvMoney = ViewBindings.findChildViewById(rootView, id);
      if (rvMoney == null) {
        break missingId;
      }

      id = R.id.rv_pan_payout;
      RecyclerView rvPanPayout = ViewBindings.findChildViewById(rootView, id);
      if (rvPanPayout == null) {
        break missingId;
      }

      id = R.id.rv_parent_user;
      RecyclerView rvParentUser = ViewBindings.findChildViewById(rootView, id);
      if (rvParentUser == null) {
        break missingId;
      }

      id = R.id.rv_refer_commission;
      RecyclerView rvReferCommission = ViewBindings.findChildViewById(rootView, id);
      if (rvReferCommission == null) {
        break missingId;
      }

      // No lookup or null check for the root: it is always present, so id keeps the previous value
      // and this step cannot send control to the error path; a root of another type throws
      // ClassCastException here.
      SwipeRefreshLayout swipeHome = (SwipeRefreshLayout) rootView;

      // Lookups resume after the root step, so a missing tv_address reports tv_address and not
      // rv_refer_commission.
      id = R.id.tv_address;
      TextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_ekyc;
      TextView tvEkyc = ViewBindings.findChildViewById(rootView, id);
      if (tvEkyc == null) {
        break missingId;
      }

      id = R.id.tv_hint;
      TextView tvHint = ViewBindings.findChildViewById(rootView, id);
      if (tvHint == null) {
        break missingId;
      }

      id = R.id.tv_mobile_recharge;
      ImageView tvMobileRecharge = ViewBindings.findChildViewById(rootView, id);
      if (tvMobileRecharge == null) {
        break missingId;
      }

      id = R.id.tv_pan_payout;
      TextView tvPanPayout = ViewBindings.findChildViewById(rootView, id);
      if (tvPanPayout == null) {
        break missingId;
      }

      // Last required lookup; once it succeeds, nothing before the return can fail on a missing
      // view.
      id = R.id.viewpagerimageslider;
      ViewPager viewpagerimageslider = ViewBindings.findChildViewById(rootView, id);
      if (viewpagerimageslider == null) {
        break missingId;
      }

      // Reached only after every lookup above succeeded; the root is cast again for the rootView
      // parameter and is also passed as swipeHome, so both fields receive the same object.
      return new ActivityMainBinding((SwipeRefreshLayout) rootView, cvAeps, cvMatm, cvMoney,
          cvParentUser, cvPayoutPancard, cvRecharge, ivBroadband, ivCableTv, ivDth, ivElectricity,
          ivHelp, ivLandline, ivLoanpayment, ivNotofication, ivScanner, ivUserProfile, ivWallet,
          ivWater, ll1, ll2, ll3, ll4, llAddress, llOne, llParentUser, llShare, llShare2, llUser,
          llWallet, llWallet2, navViewBottom, rlBanner, rvAeps, rvBbps, rvMatm, rvMoney,
          rvPanPayout, rvParentUser, rvReferCommission, swipeHome, tvAddress, tvEkyc, tvHint,
          tvMobileRecharge, tvPanPayout, viewpagerimageslider);
    }
    // Turns the numeric id left by the failed step into its full resource name for a readable
    // message; getResourceName throws Resources.NotFoundException if the id has no name in the
    // root's resources.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException with the name appended, so a mismatch between layout and
    // binding fails at bind time instead of when a field is first used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
