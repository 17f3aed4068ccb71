/*
 * Binds the activity_electricity_confirm layout to seven final fields, among them a Material
 * TextInputLayout alongside plain ImageViews, a LinearLayout and TextViews. inflate builds the
 * view tree and hands its root to bind. bind checks each id in a fixed order and creates the
 * object only when all seven were found; otherwise it throws an exception naming the first missing
 * id. getRoot then returns the RelativeLayout root.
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

public final class ActivityElectricityConfirmBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivBackHome1;

  @NonNull
  public final ImageView ivClickpay;

  @NonNull
  public final ImageView ivScanners1;

  @NonNull
  public final LinearLayout llOne1;

  @NonNull
  public final TextView tvNote;

  @NonNull
  public final TextView tvRechargeConfirm;

  /**
   * Held as the TextInputLayout container, not its inner EditText; the text is reached through
   * TextInputLayout's getEditText.
   */
  @NonNull
  public final TextInputLayout usernameTextInputLayout;

  /**
   * Only bind calls this, after every lookup returned a view, so no field is ever null.
   */
  private ActivityElectricityConfirmBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivBackHome1, @NonNull ImageView ivClickpay,
      @NonNull ImageView ivScanners1, @NonNull LinearLayout llOne1, @NonNull TextView tvNote,
      @NonNull TextView tvRechargeConfirm, @NonNull TextInputLayout usernameTextInputLayout) {
    this.rootView = rootView;
    this.ivBackHome1 = ivBackHome1;
    this.ivClickpay = ivClickpay;
    this.ivScanners1 = ivScanners1;
    this.llOne1 = llOne1;
    this.tvNote = tvNote;
    this.tvRechargeConfirm = tvRechargeConfirm;
    this.usernameTextInputLayout = usernameTextInputLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityElectricityConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityElectricityConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root, and addView below attaches
    // it only when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_electricity_confirm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a RelativeLayout that contains all seven ids; otherwise the cast at the end
   * throws ClassCastException.
   */
  @NonNull
  public static ActivityElectricityConfirmBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be named in the error.
    int id;
    // Any null lookup breaks out of this block, past the constructor call, to the throw after it.
    missingId: {
      id = R.id.iv_back_home1;
      ImageView ivBackHome1 = ViewBindings.findChildViewById(rootView, id);
      if (ivBackHome1 == null) {
        break missingId;
      }

      id = R.id.iv_clickpay;
      ImageView ivClickpay = ViewBindings.findChildViewById(rootView, id);
      if (ivClickpay == null) {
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

      id = R.id.tv_note;
      TextView tvNote = ViewBindings.findChildViewById(rootView, id);
      if (tvNote == null) {
        break missingId;
      }

      id = R.id.tv_recharge_confirm;
      TextView tvRechargeConfirm = ViewBindings.findChildViewById(rootView, id);
      if (tvRechargeConfirm == null) {
        break missingId;
      }

      // This lookup comes last, so it is reported missing only when all six earlier views were
      // found.
      id = R.id.username_text_input_layout;
      TextInputLayout usernameTextInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (usernameTextInputLayout == null) {
        break missingId;
      }

      return new ActivityElectricityConfirmBinding((RelativeLayout) rootView, ivBackHome1, ivClickpay,
          ivScanners1, llOne1, tvNote, tvRechargeConfirm, usernameTextInputLayout);
    }
    // id still holds the value set just before the failed lookup, so the message names that view
    // by its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
