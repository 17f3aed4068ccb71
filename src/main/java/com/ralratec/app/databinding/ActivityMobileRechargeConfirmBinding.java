/*
 * Wraps the recharge-confirmation layout, R.layout.activity_mobile_recharge_confirm, as one object
 * whose fields point straight at its child views. Callers either inflate the layout through one of
 * the two inflate methods or hand an already inflated root to bind. Both paths end in bind, which
 * looks up each required child by ID in a fixed order and then either builds the instance or
 * throws. The root must be a RelativeLayout, and once built the object only holds references and
 * does no further work.
 */
package com.ralratec.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralratec.app.R;

public final class ActivityMobileRechargeConfirmBinding implements ViewBinding {
  /**
   * Top view of the inflated layout. getRoot exposes it, and the cast in bind ensures it is a
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Every public field below holds a child view matched by its layout ID. They are final and set
   * once in the constructor. Because bind constructs an instance only after every lookup returns a
   * view, none of them is null on a built instance.
   */
  @NonNull
  public final Button btChange;

  @NonNull
  public final ImageView ivBackHome1;

  @NonNull
  public final ImageView ivProviderIcon;

  @NonNull
  public final ImageView ivScanners1;

  @NonNull
  public final LinearLayout llOne;

  @NonNull
  public final LinearLayout llOne1;

  @NonNull
  public final RelativeLayout rlCircle;

  @NonNull
  public final RelativeLayout rlOne;

  @NonNull
  public final RelativeLayout rlProvider;

  @NonNull
  public final TextView textviewAmount;

  @NonNull
  public final TextView textviewDescription;

  @NonNull
  public final TextView textviewTalktime;

  @NonNull
  public final TextView textviewValidity;

  @NonNull
  public final TextView tvCircle;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvProvider;

  @NonNull
  public final TextView tvRechargeConfirm;

  @NonNull
  public final View viewExtra;

  @NonNull
  public final View viewOne;

  @NonNull
  public final View viewThree;

  /**
   * Private, so bind is the only way to build an instance, which keeps the all-views-found rule
   * above.
   */
  private ActivityMobileRechargeConfirmBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btChange, @NonNull ImageView ivBackHome1, @NonNull ImageView ivProviderIcon,
      @NonNull ImageView ivScanners1, @NonNull LinearLayout llOne, @NonNull LinearLayout llOne1,
      @NonNull RelativeLayout rlCircle, @NonNull RelativeLayout rlOne,
      @NonNull RelativeLayout rlProvider, @NonNull TextView textviewAmount,
      @NonNull TextView textviewDescription, @NonNull TextView textviewTalktime,
      @NonNull TextView textviewValidity, @NonNull TextView tvCircle, @NonNull TextView tvName,
      @NonNull TextView tvNumber, @NonNull TextView tvProvider, @NonNull TextView tvRechargeConfirm,
      @NonNull View viewExtra, @NonNull View viewOne, @NonNull View viewThree) {
    this.rootView = rootView;
    this.btChange = btChange;
    this.ivBackHome1 = ivBackHome1;
    this.ivProviderIcon = ivProviderIcon;
    this.ivScanners1 = ivScanners1;
    this.llOne = llOne;
    this.llOne1 = llOne1;
    this.rlCircle = rlCircle;
    this.rlOne = rlOne;
    this.rlProvider = rlProvider;
    this.textviewAmount = textviewAmount;
    this.textviewDescription = textviewDescription;
    this.textviewTalktime = textviewTalktime;
    this.textviewValidity = textviewValidity;
    this.tvCircle = tvCircle;
    this.tvName = tvName;
    this.tvNumber = tvNumber;
    this.tvProvider = tvProvider;
    this.tvRechargeConfirm = tvRechargeConfirm;
    this.viewExtra = viewExtra;
    this.viewOne = viewOne;
    this.viewThree = viewThree;
  }

  /**
   * Returns the same root view on every call; this is the view a caller passes to setContentView
   * or adds to a container.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root is left unattached and any layout_ attributes on the XML
   * root are not resolved against a container.
   */
  @NonNull
  public static ActivityMobileRechargeConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passes false to LayoutInflater.inflate even when attaching, so the inflater uses parent only
   * to build the root's layout parameters and the code adds the view itself. attachToParent true
   * therefore needs a non-null parent, since parent.addView is called on it. Either way the root
   * then goes through bind, so inflating can still throw if a required child is absent.
   */
  @NonNull
  public static ActivityMobileRechargeConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_mobile_recharge_confirm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds an existing view tree. rootView must be a RelativeLayout, or the final cast throws
   * ClassCastException. It must also contain a view for each of the twenty-one IDs below, or a
   * NullPointerException naming the first absent ID is thrown.
   */
  @NonNull
  public static ActivityMobileRechargeConfirmBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step first stores the ID it is about to search for in id, then breaks out of this
    // labeled block if the lookup returns null. The break skips the constructor call, and id still
    // holds the failed ID for the error message after the block. Lookups run in this fixed order,
    // so if both tv_name and view_one are absent, only tv_name is reported.
    missingId: {
      id = R.id.bt_change;
      Button btChange = ViewBindings.findChildViewById(rootView, id);
      if (btChange == null) {
        break missingId;
      }

      id = R.id.iv_back_home1;
      ImageView ivBackHome1 = ViewBindings.findChildViewById(rootView, id);
      if (ivBackHome1 == null) {
        break missingId;
      }

      id = R.id.iv_provider_icon;
      ImageView ivProviderIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivProviderIcon == null) {
        break missingId;
      }

      id = R.id.iv_scanners1;
      ImageView ivScanners1 = ViewBindings.findChildViewById(rootView, id);
      if (ivScanners1 == null) {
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

      id = R.id.rl_circle;
      RelativeLayout rlCircle = ViewBindings.findChildViewById(rootView, id);
      if (rlCircle == null) {
        break missingId;
      }

      id = R.id.rl_one;
      RelativeLayout rlOne = ViewBindings.findChildViewById(rootView, id);
      if (rlOne == null) {
        break missingId;
      }

      id = R.id.rl_provider;
      RelativeLayout rlProvider = ViewBindings.findChildViewById(rootView, id);
      if (rlProvider == null) {
        break missingId;
      }

      id = R.id.textview_amount;
      TextView textviewAmount = ViewBindings.findChildViewById(rootView, id);
      if (textviewAmount == null) {
        break missingId;
      }

      id = R.id.textview_description;
      TextView textviewDescription = ViewBindings.findChildViewById(rootView, id);
      if (textviewDescription == null) {
        break missingId;
      }

      id = R.id.textview_talktime;
      TextView textviewTalktime = ViewBindings.findChildViewById(rootView, id);
      if (textviewTalktime == null) {
        break missingId;
      }

      id = R.id.textview_validity;
      TextView textviewValidity = ViewBindings.findChildViewById(rootView, id);
      if (textviewValidity == null) {
        break missingId;
      }

      id = R.id.tv_circle;
      TextView tvCircle = ViewBindings.findChildViewById(rootView, id);
      if (tvCircle == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_number;
      TextView tvNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvNumber == null) {
        break missingId;
      }

      id = R.id.tv_provider;
      TextView tvProvider = ViewBindings.findChildViewById(rootView, id);
      if (tvProvider == null) {
        break missingId;
      }

      id = R.id.tv_recharge_confirm;
      TextView tvRechargeConfirm = ViewBindings.findChildViewById(rootView, id);
      if (tvRechargeConfirm == null) {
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

      // Reached only when all twenty-one lookups succeeded; the cast to RelativeLayout is what
      // ties getRoot's return type to the layout's root.
      return new ActivityMobileRechargeConfirmBinding((RelativeLayout) rootView, btChange,
          ivBackHome1, ivProviderIcon, ivScanners1, llOne, llOne1, rlCircle, rlOne, rlProvider,
          textviewAmount, textviewDescription, textviewTalktime, textviewValidity, tvCircle, tvName,
          tvNumber, tvProvider, tvRechargeConfirm, viewExtra, viewOne, viewThree);
    }
    // getResourceName returns the full "package:type/entry" form. For example, a missing bt_change
    // is reported as "Missing required view with ID: com.ralratec.app:id/bt_change".
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown instead of returning null, which matches the @NonNull
    // contract of bind and both inflate methods.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
