/*
 * Gives typed handles to the views of the activity_broadband_confirm layout, including a Material
 * TextInputLayout. inflate builds the view tree and passes its root to bind. bind finds seven
 * child views by ID, stopping at the first one absent, and only then constructs the object.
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

public final class ActivityBroadbandConfirmBinding implements ViewBinding {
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
   * The field's type comes from the Material components library. The matching element in the
   * layout must be a TextInputLayout, or the typed assignment in bind throws ClassCastException.
   */
  @NonNull
  public final TextInputLayout usernameTextInputLayout;

  /**
   * Called only by bind after all seven views are found.
   */
  private ActivityBroadbandConfirmBinding(@NonNull RelativeLayout rootView,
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
  public static ActivityBroadbandConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBroadbandConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching in this call keeps the return value as the layout root. Attaching afterward is
    // manual and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_broadband_confirm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBroadbandConfirmBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed lookup exits this block early so the exception after it reports the ID held in
    // id.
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

      // For example, if only username_text_input_layout is absent, the first six lookups pass, id
      // is left at R.id.username_text_input_layout, and that name appears in the message.
      id = R.id.username_text_input_layout;
      TextInputLayout usernameTextInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (usernameTextInputLayout == null) {
        break missingId;
      }

      // The cast needs the layout's top element to be a RelativeLayout.
      return new ActivityBroadbandConfirmBinding((RelativeLayout) rootView, ivBackHome1,
          ivClickpay, ivScanners1, llOne1, tvNote, tvRechargeConfirm, usernameTextInputLayout);
    }
    // getResourceName converts the integer ID to the package:id/entry form used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
