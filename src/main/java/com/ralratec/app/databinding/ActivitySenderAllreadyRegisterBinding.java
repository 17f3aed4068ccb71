/*
 * Gives typed access to the views of the activity_sender_allready__register layout: six CardViews,
 * header and container layouts, a TabLayout with a ViewPager, and five TextViews, among others.
 * Both inflate overloads turn the layout into a view tree and pass its root to bind. bind resolves
 * the twenty child views by ID in a fixed order and throws on the first one it can't find. Only
 * when all of them are present does bind call the private constructor, so every public field of a
 * returned instance is non-null. The tree's root must be a RelativeLayout, because bind casts it.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.ralratec.app.R;

public final class ActivitySenderAllreadyRegisterBinding implements ViewBinding {
  /**
   * Root of the inflated tree, private and handed out only by getRoot. Every child field below
   * lies somewhere beneath it and is found by ID, not by its position among the children.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView cardviewAddBeneficiary;

  @NonNull
  public final CardView cardviewCashDepo;

  @NonNull
  public final CardView cardviewMoneyCharges;

  @NonNull
  public final CardView cardviewSavedBeneficiary;

  @NonNull
  public final CardView cardviewValidateBank;

  @NonNull
  public final CardView cardviewValidateIfsc;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivHelp;

  @NonNull
  public final LinearLayout llHelpClose;

  @NonNull
  public final RelativeLayout rlBack;

  @NonNull
  public final RelativeLayout rlContain;

  /**
   * Typed CardView, so bind accepts only a CardView under rl_contain_user_detail; the rl fields
   * next to it are RelativeLayouts.
   */
  @NonNull
  public final CardView rlContainUserDetail;

  @NonNull
  public final RelativeLayout rlHeader;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final TextView textViewSenderavailablelimit;

  @NonNull
  public final TextView textViewSendername;

  @NonNull
  public final TextView textViewSenderstatus;

  @NonNull
  public final TextView textViewSendertotalspend;

  @NonNull
  public final TextView tvMainBalance;

  @NonNull
  public final ViewPager viewpager;

  /**
   * Private, so instances come only from bind, which has already null-checked every argument. The
   * constructor stores them without further checks, and the final fields never change afterwards.
   */
  private ActivitySenderAllreadyRegisterBinding(@NonNull RelativeLayout rootView,
      @NonNull CardView cardviewAddBeneficiary, @NonNull CardView cardviewCashDepo,
      @NonNull CardView cardviewMoneyCharges, @NonNull CardView cardviewSavedBeneficiary,
      @NonNull CardView cardviewValidateBank, @NonNull CardView cardviewValidateIfsc,
      @NonNull ImageView ivClose, @NonNull ImageView ivHelp, @NonNull LinearLayout llHelpClose,
      @NonNull RelativeLayout rlBack, @NonNull RelativeLayout rlContain,
      @NonNull CardView rlContainUserDetail, @NonNull RelativeLayout rlHeader,
      @NonNull TabLayout tabs, @NonNull TextView textViewSenderavailablelimit,
      @NonNull TextView textViewSendername, @NonNull TextView textViewSenderstatus,
      @NonNull TextView textViewSendertotalspend, @NonNull TextView tvMainBalance,
      @NonNull ViewPager viewpager) {
    this.rootView = rootView;
    this.cardviewAddBeneficiary = cardviewAddBeneficiary;
    this.cardviewCashDepo = cardviewCashDepo;
    this.cardviewMoneyCharges = cardviewMoneyCharges;
    this.cardviewSavedBeneficiary = cardviewSavedBeneficiary;
    this.cardviewValidateBank = cardviewValidateBank;
    this.cardviewValidateIfsc = cardviewValidateIfsc;
    this.ivClose = ivClose;
    this.ivHelp = ivHelp;
    this.llHelpClose = llHelpClose;
    this.rlBack = rlBack;
    this.rlContain = rlContain;
    this.rlContainUserDetail = rlContainUserDetail;
    this.rlHeader = rlHeader;
    this.tabs = tabs;
    this.textViewSenderavailablelimit = textViewSenderavailablelimit;
    this.textViewSendername = textViewSendername;
    this.textViewSenderstatus = textViewSenderstatus;
    this.textViewSendertotalspend = textViewSendertotalspend;
    this.tvMainBalance = tvMainBalance;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySenderAllreadyRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment, so the root's layout_ attributes yield no LayoutParams
    // until the view is later added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySenderAllreadyRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached so that inflate returns the layout's own root. With attachment
    // the inflater would return the parent, and bind would search and cast the wrong view. A given
    // parent still shapes the root's LayoutParams.
    View root = inflater.inflate(R.layout.activity_sender_allready__register, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws NullPointerException here. The view is
      // added before bind runs, so if bind then throws, the root stays inside the parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySenderAllreadyRegisterBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out to report its ID.
    int id;
    // Checks run in the listed order, and only the first failure is reported. If
    // cardview_cash_depo and tabs are both absent, the exception names cardview_cash_depo, and the
    // later IDs are never tried.
    missingId: {
      id = R.id.cardview_add_beneficiary;
      CardView cardviewAddBeneficiary = ViewBindings.findChildViewById(rootView, id);
      if (cardviewAddBeneficiary == null) {
        break missingId;
      }

      id = R.id.cardview_cash_depo;
      CardView cardviewCashDepo = ViewBindings.findChildViewById(rootView, id);
      if (cardviewCashDepo == null) {
        break missingId;
      }

      id = R.id.cardview_money_charges;
      CardView cardviewMoneyCharges = ViewBindings.findChildViewById(rootView, id);
      if (cardviewMoneyCharges == null) {
        break missingId;
      }

      id = R.id.cardview_saved_beneficiary;
      CardView cardviewSavedBeneficiary = ViewBindings.findChildViewById(rootView, id);
      if (cardviewSavedBeneficiary == null) {
        break missingId;
      }

      id = R.id.cardview_validate_bank;
      CardView cardviewValidateBank = ViewBindings.findChildViewById(rootView, id);
      if (cardviewValidateBank == null) {
        break missingId;
      }

      id = R.id.cardview_validate_ifsc;
      CardView cardviewValidateIfsc = ViewBindings.findChildViewById(rootView, id);
      if (cardviewValidateIfsc == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_help;
      ImageView ivHelp = ViewBindings.findChildViewById(rootView, id);
      if (ivHelp == null) {
        break missingId;
      }

      id = R.id.ll_help_close;
      LinearLayout llHelpClose = ViewBindings.findChildViewById(rootView, id);
      if (llHelpClose == null) {
        break missingId;
      }

      id = R.id.rl_back;
      RelativeLayout rlBack = ViewBindings.findChildViewById(rootView, id);
      if (rlBack == null) {
        break missingId;
      }

      id = R.id.rl_contain;
      RelativeLayout rlContain = ViewBindings.findChildViewById(rootView, id);
      if (rlContain == null) {
        break missingId;
      }

      id = R.id.rl_contain_user_detail;
      // The lookup's result is cast to the declared type at this assignment. A view with this ID
      // that is not a CardView therefore throws ClassCastException instead of taking the null
      // branch.
      CardView rlContainUserDetail = ViewBindings.findChildViewById(rootView, id);
      if (rlContainUserDetail == null) {
        break missingId;
      }

      id = R.id.rl_header;
      RelativeLayout rlHeader = ViewBindings.findChildViewById(rootView, id);
      if (rlHeader == null) {
        break missingId;
      }

      id = R.id.tabs;
      TabLayout tabs = ViewBindings.findChildViewById(rootView, id);
      if (tabs == null) {
        break missingId;
      }

      id = R.id.textView_senderavailablelimit;
      TextView textViewSenderavailablelimit = ViewBindings.findChildViewById(rootView, id);
      if (textViewSenderavailablelimit == null) {
        break missingId;
      }

      id = R.id.textView_sendername;
      TextView textViewSendername = ViewBindings.findChildViewById(rootView, id);
      if (textViewSendername == null) {
        break missingId;
      }

      id = R.id.textView_senderstatus;
      TextView textViewSenderstatus = ViewBindings.findChildViewById(rootView, id);
      if (textViewSenderstatus == null) {
        break missingId;
      }

      id = R.id.textView_sendertotalspend;
      TextView textViewSendertotalspend = ViewBindings.findChildViewById(rootView, id);
      if (textViewSendertotalspend == null) {
        break missingId;
      }

      id = R.id.tv_main_balance;
      TextView tvMainBalance = ViewBindings.findChildViewById(rootView, id);
      if (tvMainBalance == null) {
        break missingId;
      }

      id = R.id.viewpager;
      ViewPager viewpager = ViewBindings.findChildViewById(rootView, id);
      if (viewpager == null) {
        break missingId;
      }

      // All twenty lookups succeeded. The cast of rootView still throws ClassCastException if bind
      // was given a root of another class, even though all its children matched.
      return new ActivitySenderAllreadyRegisterBinding((RelativeLayout) rootView,
          cardviewAddBeneficiary, cardviewCashDepo, cardviewMoneyCharges, cardviewSavedBeneficiary,
          cardviewValidateBank, cardviewValidateIfsc, ivClose, ivHelp, llHelpClose, rlBack,
          rlContain, rlContainUserDetail, rlHeader, tabs, textViewSenderavailablelimit,
          textViewSendername, textViewSenderstatus, textViewSendertotalspend, tvMainBalance,
          viewpager);
    }
    // Reached only through a break, so id still holds the ID whose lookup returned null.
    // getResourceName renders it as package:type/entry, ending for example in id/tv_main_balance.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces as a NullPointerException rather than a null return, so callers of
    // inflate or bind never receive a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
