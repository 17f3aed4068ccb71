/*
 * Gives typed, direct access to the views of the activity_loan_confirm layout so screen code does
 * not repeat id lookups. An instance comes either from inflate, which builds the layout and passes
 * its root to bind, or from bind on a root that already exists. bind resolves all seven required
 * ids, and the private constructor only stores what was found, so every final field is non-null
 * and one instance always refers to one fixed view tree.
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

import com.google.android.material.textfield.TextInputLayout;
import com.ralratec.app.R;

public final class ActivityLoanConfirmBinding implements ViewBinding {
  /**
   * Private and returned by getRoot, which exposes it as a RelativeLayout rather than a plain
   * View.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivBackHome1;

  @NonNull
  public final ImageView ivScanners1;

  @NonNull
  public final LinearLayout llOne1;

  @NonNull
  public final TextInputLayout tilDateBirth;

  @NonNull
  public final TextView tvRechargeConfirm;

  @NonNull
  public final TextView tvText;

  @NonNull
  public final TextInputLayout usernameTextInputLayout;

  private ActivityLoanConfirmBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivBackHome1,
      @NonNull ImageView ivScanners1, @NonNull LinearLayout llOne1,
      @NonNull TextInputLayout tilDateBirth, @NonNull TextView tvRechargeConfirm,
      @NonNull TextView tvText, @NonNull TextInputLayout usernameTextInputLayout) {
    this.rootView = rootView;
    this.ivBackHome1 = ivBackHome1;
    this.ivScanners1 = ivScanners1;
    this.llOne1 = llOne1;
    this.tilDateBirth = tilDateBirth;
    this.tvRechargeConfirm = tvRechargeConfirm;
    this.tvText = tvText;
    this.usernameTextInputLayout = usernameTextInputLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoanConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and stays unattached until
    // the caller places it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoanConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false on purpose: the parent only supplies layout params, and with
    // true the inflater would return the parent instead of the layout root that bind needs.
    View root = inflater.inflate(R.layout.activity_loan_confirm, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoanConfirmBinding bind(@NonNull View rootView) {
    int id;
    // Each step writes its id before searching, so a break on the first null leaves id naming that
    // exact view; when several are missing, only the earliest in this order is reported.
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

      id = R.id.ll_one1;
      LinearLayout llOne1 = ViewBindings.findChildViewById(rootView, id);
      if (llOne1 == null) {
        break missingId;
      }

      id = R.id.til_date_birth;
      TextInputLayout tilDateBirth = ViewBindings.findChildViewById(rootView, id);
      if (tilDateBirth == null) {
        break missingId;
      }

      id = R.id.tv_recharge_confirm;
      TextView tvRechargeConfirm = ViewBindings.findChildViewById(rootView, id);
      if (tvRechargeConfirm == null) {
        break missingId;
      }

      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      id = R.id.username_text_input_layout;
      TextInputLayout usernameTextInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (usernameTextInputLayout == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a RelativeLayout; any other root type throws
      // ClassCastException here even when all ids were found.
      return new ActivityLoanConfirmBinding((RelativeLayout) rootView, ivBackHome1, ivScanners1,
          llOne1, tilDateBirth, tvRechargeConfirm, tvText, usernameTextInputLayout);
    }
    // Reached only through a break; getResourceName turns the numeric id into a readable name of
    // the form package:id/entry for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
