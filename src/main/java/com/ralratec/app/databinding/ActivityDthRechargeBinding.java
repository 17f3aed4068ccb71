/*
 * Holds typed references to the views of the activity_dth_recharge layout and builds them in one
 * pass. Either inflate overload inflates that layout, optionally adds it to a parent, and hands
 * the root to bind. bind looks up each of the 29 child ids in a fixed order and calls the private
 * constructor only after all of them are found. If any id is absent, bind stops at the first one
 * and throws a NullPointerException naming it, so a returned binding has every field set. The
 * fields are final, so a binding never points at a different view once built.
 */
package com.ralratec.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralratec.app.R;

public final class ActivityDthRechargeBinding implements ViewBinding {
  /**
   * The layout's top-level view, the same object bind received, held as a RelativeLayout after the
   * cast in bind and handed out by getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Held as a RelativeLayout rather than a Button, like btPlans, so only View and ViewGroup
   * methods are reachable on it without a cast.
   */
  @NonNull
  public final RelativeLayout btInfoByMobile;

  @NonNull
  public final RelativeLayout btPlans;

  /**
   * btProceed, btRefresh and btVerify are the three Button-typed views; each is non-null once bind
   * returns.
   */
  @NonNull
  public final Button btProceed;

  @NonNull
  public final Button btRefresh;

  @NonNull
  public final Button btVerify;

  @NonNull
  public final CardView cardviewRecharge;

  /**
   * edAmount and edNumber are the only EditText fields here; every other text-showing field is a
   * plain TextView.
   */
  @NonNull
  public final EditText edAmount;

  @NonNull
  public final EditText edNumber;

  @NonNull
  public final ImageView ivOpeIcon;

  @NonNull
  public final LinearLayout llAmount;

  @NonNull
  public final LinearLayout llButton;

  @NonNull
  public final LinearLayout llDthinfo;

  @NonNull
  public final LinearLayout llNumber;

  @NonNull
  public final RelativeLayout rlOperator;

  @NonNull
  public final RelativeLayout rlROffer;

  @NonNull
  public final RelativeLayout rlViewInfo;

  @NonNull
  public final TextView textviewBalance;

  @NonNull
  public final TextView textviewCustomerName;

  @NonNull
  public final TextView textviewDueDate;

  @NonNull
  public final TextView textviewMobileNumber;

  @NonNull
  public final TextView textviewMonthly;

  @NonNull
  public final TextView textviewPlan;

  @NonNull
  public final TextView tvAmountError;

  @NonNull
  public final TextView tvAmountWord;

  @NonNull
  public final TextView tvNumber1;

  @NonNull
  public final TextView tvNumberError;

  @NonNull
  public final TextView tvOperator;

  @NonNull
  public final TextView tvOperatorError;

  @NonNull
  public final TextView tvProvider;

  /**
   * Private, so bind is the only way to build one, and bind calls this only after all 29 lookups
   * returned non-null views.
   */
  private ActivityDthRechargeBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout btInfoByMobile, @NonNull RelativeLayout btPlans,
      @NonNull Button btProceed, @NonNull Button btRefresh, @NonNull Button btVerify,
      @NonNull CardView cardviewRecharge, @NonNull EditText edAmount, @NonNull EditText edNumber,
      @NonNull ImageView ivOpeIcon, @NonNull LinearLayout llAmount, @NonNull LinearLayout llButton,
      @NonNull LinearLayout llDthinfo, @NonNull LinearLayout llNumber,
      @NonNull RelativeLayout rlOperator, @NonNull RelativeLayout rlROffer,
      @NonNull RelativeLayout rlViewInfo, @NonNull TextView textviewBalance,
      @NonNull TextView textviewCustomerName, @NonNull TextView textviewDueDate,
      @NonNull TextView textviewMobileNumber, @NonNull TextView textviewMonthly,
      @NonNull TextView textviewPlan, @NonNull TextView tvAmountError,
      @NonNull TextView tvAmountWord, @NonNull TextView tvNumber1, @NonNull TextView tvNumberError,
      @NonNull TextView tvOperator, @NonNull TextView tvOperatorError,
      @NonNull TextView tvProvider) {
    // Parameters are matched by position, and many share a type. If bind passed two TextViews in
    // swapped order, the code would still compile but each field would hold the other's view, so
    // the argument list in bind must follow this order.
    this.rootView = rootView;
    this.btInfoByMobile = btInfoByMobile;
    this.btPlans = btPlans;
    this.btProceed = btProceed;
    this.btRefresh = btRefresh;
    this.btVerify = btVerify;
    this.cardviewRecharge = cardviewRecharge;
    this.edAmount = edAmount;
    this.edNumber = edNumber;
    this.ivOpeIcon = ivOpeIcon;
    this.llAmount = llAmount;
    this.llButton = llButton;
    this.llDthinfo = llDthinfo;
    this.llNumber = llNumber;
    this.rlOperator = rlOperator;
    this.rlROffer = rlROffer;
    this.rlViewInfo = rlViewInfo;
    this.textviewBalance = textviewBalance;
    this.textviewCustomerName = textviewCustomerName;
    this.textviewDueDate = textviewDueDate;
    this.textviewMobileNumber = textviewMobileNumber;
    this.textviewMonthly = textviewMonthly;
    this.textviewPlan = textviewPlan;
    this.tvAmountError = tvAmountError;
    this.tvAmountWord = tvAmountWord;
    this.tvNumber1 = tvNumber1;
    this.tvNumberError = tvNumberError;
    this.tvOperator = tvOperator;
    this.tvOperatorError = tvOperatorError;
    this.tvProvider = tvProvider;
  }

  /**
   * Narrows the ViewBinding return type to RelativeLayout, so callers get the layout's own type
   * without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut with no parent: the view is inflated detached, and no parent LayoutParams are
   * generated for its root.
   */
  @NonNull
  public static ActivityDthRechargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates activity_dth_recharge and binds it; when attachToParent is true, parent must be
   * non-null because addView is called on it.
   */
  @NonNull
  public static ActivityDthRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. LayoutInflater then uses parent only to build the root's
    // LayoutParams and returns the inflated root itself, whereas true would return the parent,
    // which bind would then search instead.
    View root = inflater.inflate(R.layout.activity_dth_recharge, parent, false);
    // Adding the view by hand keeps the returned root as the layout's own view while still
    // attaching it when asked.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind throws if the inflated layout lacks any required id, so a layout edit that drops one of
    // these views fails here at inflation time.
    return bind(root);
  }

  /**
   * Works on any view already inflated from this layout. rootView must be a RelativeLayout holding
   * all 29 ids, or the cast or the throw at the end fires.
   */
  @NonNull
  public static ActivityDthRechargeBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be named in the error.
    int id;
    // Each failed lookup breaks out of this block, skipping the constructor call and falling
    // through to the throw below, so no partially filled binding is ever returned.
    missingId: {
      // Lookups run in this order, so when several views are missing, only the first one listed
      // here is reported.
      id = R.id.bt_info_by_mobile;
      RelativeLayout btInfoByMobile = ViewBindings.findChildViewById(rootView, id);
      if (btInfoByMobile == null) {
        break missingId;
      }

      id = R.id.bt_plans;
      RelativeLayout btPlans = ViewBindings.findChildViewById(rootView, id);
      if (btPlans == null) {
        break missingId;
      }

      id = R.id.bt_proceed;
      Button btProceed = ViewBindings.findChildViewById(rootView, id);
      if (btProceed == null) {
        break missingId;
      }

      id = R.id.bt_refresh;
      Button btRefresh = ViewBindings.findChildViewById(rootView, id);
      if (btRefresh == null) {
        break missingId;
      }

      id = R.id.bt_Verify;
      Button btVerify = ViewBindings.findChildViewById(rootView, id);
      if (btVerify == null) {
        break missingId;
      }

      id = R.id.cardview_recharge;
      CardView cardviewRecharge = ViewBindings.findChildViewById(rootView, id);
      if (cardviewRecharge == null) {
        break missingId;
      }

      id = R.id.ed_amount;
      EditText edAmount = ViewBindings.findChildViewById(rootView, id);
      if (edAmount == null) {
        break missingId;
      }

      id = R.id.ed_number;
      EditText edNumber = ViewBindings.findChildViewById(rootView, id);
      if (edNumber == null) {
        break missingId;
      }

      id = R.id.iv_ope_icon;
      ImageView ivOpeIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivOpeIcon == null) {
        break missingId;
      }

      id = R.id.ll_amount;
      LinearLayout llAmount = ViewBindings.findChildViewById(rootView, id);
      if (llAmount == null) {
        break missingId;
      }

      id = R.id.ll_button;
      LinearLayout llButton = ViewBindings.findChildViewById(rootView, id);
      if (llButton == null) {
        break missingId;
      }

      id = R.id.ll_dthinfo;
      LinearLayout llDthinfo = ViewBindings.findChildViewById(rootView, id);
      if (llDthinfo == null) {
        break missingId;
      }

      id = R.id.ll_number;
      LinearLayout llNumber = ViewBindings.findChildViewById(rootView, id);
      if (llNumber == null) {
        break missingId;
      }

      id = R.id.rl_operator;
      RelativeLayout rlOperator = ViewBindings.findChildViewById(rootView, id);
      if (rlOperator == null) {
        break missingId;
      }

      id = R.id.rl_r_offer;
      RelativeLayout rlROffer = ViewBindings.findChildViewById(rootView, id);
      if (rlROffer == null) {
        break missingId;
      }

      id = R.id.rl_view_info;
      RelativeLayout rlViewInfo = ViewBindings.findChildViewById(rootView, id);
      if (rlViewInfo == null) {
        break missingId;
      }

      id = R.id.textview_balance;
      TextView textviewBalance = ViewBindings.findChildViewById(rootView, id);
      if (textviewBalance == null) {
        break missingId;
      }

      id = R.id.textview_customer_name;
      TextView textviewCustomerName = ViewBindings.findChildViewById(rootView, id);
      if (textviewCustomerName == null) {
        break missingId;
      }

      id = R.id.textview_due_date;
      TextView textviewDueDate = ViewBindings.findChildViewById(rootView, id);
      if (textviewDueDate == null) {
        break missingId;
      }

      id = R.id.textview_mobile_number;
      TextView textviewMobileNumber = ViewBindings.findChildViewById(rootView, id);
      if (textviewMobileNumber == null) {
        break missingId;
      }

      id = R.id.textview_monthly;
      TextView textviewMonthly = ViewBindings.findChildViewById(rootView, id);
      if (textviewMonthly == null) {
        break missingId;
      }

      id = R.id.textview_plan;
      TextView textviewPlan = ViewBindings.findChildViewById(rootView, id);
      if (textviewPlan == null) {
        break missingId;
      }

      id = R.id.tv_amount_error;
      TextView tvAmountError = ViewBindings.findChildViewById(rootView, id);
      if (tvAmountError == null) {
        break missingId;
      }

      id = R.id.tv_amount_word;
      TextView tvAmountWord = ViewBindings.findChildViewById(rootView, id);
      if (tvAmountWord == null) {
        break missingId;
      }

      id = R.id.tv_number1;
      TextView tvNumber1 = ViewBindings.findChildViewById(rootView, id);
      if (tvNumber1 == null) {
        break missingId;
      }

      id = R.id.tv_number_error;
      TextView tvNumberError = ViewBindings.findChildViewById(rootView, id);
      if (tvNumberError == null) {
        break missingId;
      }

      id = R.id.tv_operator;
      TextView tvOperator = ViewBindings.findChildViewById(rootView, id);
      if (tvOperator == null) {
        break missingId;
      }

      id = R.id.tv_operator_error;
      TextView tvOperatorError = ViewBindings.findChildViewById(rootView, id);
      if (tvOperatorError == null) {
        break missingId;
      }

      id = R.id.tv_provider;
      TextView tvProvider = ViewBindings.findChildViewById(rootView, id);
      if (tvProvider == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a RelativeLayout, even when every
      // child was found.
      return new ActivityDthRechargeBinding((RelativeLayout) rootView, btInfoByMobile, btPlans,
          btProceed, btRefresh, btVerify, cardviewRecharge, edAmount, edNumber, ivOpeIcon,
          llAmount, llButton, llDthinfo, llNumber, rlOperator, rlROffer, rlViewInfo,
          textviewBalance, textviewCustomerName, textviewDueDate, textviewMobileNumber,
          textviewMonthly, textviewPlan, tvAmountError, tvAmountWord, tvNumber1, tvNumberError,
          tvOperator, tvOperatorError, tvProvider);
    }
    // Turns the id into its full resource name, so the message names the view. For example, a
    // missing tv_provider gives "Missing required view with ID: com.ralratec.app:id/tv_provider".
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view ends binding with an exception instead of a null return, keeping the @NonNull
    // contract of bind and both inflate overloads.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
