/*
 * Maps the activity_login_otp layout to five typed view fields, one of them an OtpTextView from
 * the in.aabhasjindal.otptextview library. inflate creates the tree and hands its root to bind,
 * which checks ids in order and constructs the instance only when all are found.
 */
package com.ralratec.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralratec.app.R;

import in.aabhasjindal.otptextview.OtpTextView;

public final class ActivityLoginOtpBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView arrowBackhome;

  @NonNull
  public final TextView changeMobNumber;

  @NonNull
  public final OtpTextView otvOtp;

  @NonNull
  public final TextView tvMobNumber;

  @NonNull
  public final TextView tvVerify;

  private ActivityLoginOtpBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView arrowBackhome, @NonNull TextView changeMobNumber,
      @NonNull OtpTextView otvOtp, @NonNull TextView tvMobNumber, @NonNull TextView tvVerify) {
    this.rootView = rootView;
    this.arrowBackhome = arrowBackhome;
    this.changeMobNumber = changeMobNumber;
    this.otvOtp = otvOtp;
    this.tvMobNumber = tvMobNumber;
    this.tvVerify = tvVerify;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginOtpBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment; the caller decides where the root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never requested from the inflater, so it returns the layout root that bind
    // expects; attaching happens below when asked.
    View root = inflater.inflate(R.layout.activity_login_otp, parent, false);
    if (attachToParent) {
      // parent has to be non-null when attachToParent is true, or this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginOtpBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup; a break leaves it naming the first missing view, which the
    // error below reports.
    missingId: {
      id = R.id.arrow_backhome;
      ImageView arrowBackhome = ViewBindings.findChildViewById(rootView, id);
      if (arrowBackhome == null) {
        break missingId;
      }

      id = R.id.change_mob_number;
      TextView changeMobNumber = ViewBindings.findChildViewById(rootView, id);
      if (changeMobNumber == null) {
        break missingId;
      }

      id = R.id.otv_otp;
      // The generic lookup casts to OtpTextView on assignment, so a different view class under
      // otv_otp throws ClassCastException instead of reaching the break.
      OtpTextView otvOtp = ViewBindings.findChildViewById(rootView, id);
      if (otvOtp == null) {
        break missingId;
      }

      id = R.id.tv_mob_number;
      TextView tvMobNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvMobNumber == null) {
        break missingId;
      }

      id = R.id.tv_verify;
      TextView tvVerify = ViewBindings.findChildViewById(rootView, id);
      if (tvVerify == null) {
        break missingId;
      }

      return new ActivityLoginOtpBinding((RelativeLayout) rootView, arrowBackhome, changeMobNumber,
          otvOtp, tvMobNumber, tvVerify);
    }
    // Only reached via break; the id becomes a name like package:id/tv_verify in the thrown
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
