/*
 * Wraps one inflated layout as typed view references, so callers read fields instead of searching
 * the tree themselves. Either inflate overload builds the tree and passes its root to bind. Bind
 * looks up every required child by id, stops at the first one it cannot find, and otherwise hands
 * the root and all children to the private constructor. The object holds only final references and
 * never observes the views, so any text or visibility change made through a field acts on the tree
 * that getRoot returns.
 */
package com.ralratec.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralratec.app.R;

public final class ActivityMoneyTransferV3Binding implements ViewBinding {
  /**
   * Bind casts the view it receives to RelativeLayout, so any layout wrapped by this class needs a
   * RelativeLayout as its outermost element, or bind throws ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * This and each public view field below are set once, from a lookup that bind has already
   * checked for null, so none is null on a constructed instance.
   */
  @NonNull
  public final Button buttonContinue;

  @NonNull
  public final Button buttonSubmit;

  @NonNull
  public final EditText edittextAddress;

  @NonNull
  public final EditText edittextFname;

  @NonNull
  public final EditText edittextLname;

  @NonNull
  public final EditText edittextMobileno;

  @NonNull
  public final EditText edittextOtp;

  @NonNull
  public final EditText edittextPincode;

  @NonNull
  public final EditText edittextState;

  @NonNull
  public final LinearLayout llContainFnameLname;

  @NonNull
  public final LinearLayout llDisplaySuccessMessage;

  @NonNull
  public final LinearLayout llMobileNumber;

  @NonNull
  public final LinearLayout llOtp;

  @NonNull
  public final LinearLayout llPenddingVerificationMessage;

  @NonNull
  public final LinearLayout llPinAddresState;

  @NonNull
  public final TextView textViewOtpOnusermobile;

  @NonNull
  public final TextView textViewPenddingVerificationMessage;

  @NonNull
  public final TextView textviewBalance;

  @NonNull
  public final TextView tvResend;

  /**
   * Being private, this is reached only through bind. Several parameters share a type, so the
   * argument order in bind's return statement must match this list; a swap would still compile but
   * would wire fields to the wrong views.
   */
  private ActivityMoneyTransferV3Binding(@NonNull RelativeLayout rootView,
      @NonNull Button buttonContinue, @NonNull Button buttonSubmit,
      @NonNull EditText edittextAddress, @NonNull EditText edittextFname,
      @NonNull EditText edittextLname, @NonNull EditText edittextMobileno,
      @NonNull EditText edittextOtp, @NonNull EditText edittextPincode,
      @NonNull EditText edittextState, @NonNull LinearLayout llContainFnameLname,
      @NonNull LinearLayout llDisplaySuccessMessage, @NonNull LinearLayout llMobileNumber,
      @NonNull LinearLayout llOtp, @NonNull LinearLayout llPenddingVerificationMessage,
      @NonNull LinearLayout llPinAddresState, @NonNull TextView textViewOtpOnusermobile,
      @NonNull TextView textViewPenddingVerificationMessage, @NonNull TextView textviewBalance,
      @NonNull TextView tvResend) {
    this.rootView = rootView;
    this.buttonContinue = buttonContinue;
    this.buttonSubmit = buttonSubmit;
    this.edittextAddress = edittextAddress;
    this.edittextFname = edittextFname;
    this.edittextLname = edittextLname;
    this.edittextMobileno = edittextMobileno;
    this.edittextOtp = edittextOtp;
    this.edittextPincode = edittextPincode;
    this.edittextState = edittextState;
    this.llContainFnameLname = llContainFnameLname;
    this.llDisplaySuccessMessage = llDisplaySuccessMessage;
    this.llMobileNumber = llMobileNumber;
    this.llOtp = llOtp;
    this.llPenddingVerificationMessage = llPenddingVerificationMessage;
    this.llPinAddresState = llPinAddresState;
    this.textViewOtpOnusermobile = textViewOtpOnusermobile;
    this.textViewPenddingVerificationMessage = textViewPenddingVerificationMessage;
    this.textviewBalance = textviewBalance;
    this.tvResend = tvResend;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so layout_* attributes on the root get no parent to resolve against and
   * the root is left unattached for the caller to place, for example with
   * setContentView(getRoot()).
   */
  @NonNull
  public static ActivityMoneyTransferV3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because the code calls parent.addView on
   * it directly.
   */
  @NonNull
  public static ActivityMoneyTransferV3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. The parent is still passed so that the root gets
    // layout parameters of the parent's type. Attaching by hand afterwards means root, rather than
    // the parent that an attaching inflate returns, is what bind receives.
    View root = inflater.inflate(R.layout.activity_money_transfer_v3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Bind runs after attachment, so if a view is absent the exception is thrown with root already
    // added to parent.
    return bind(root);
  }

  /**
   * Accepts any view that has the expected ids beneath it, not only one built by inflate. It never
   * returns a partly filled binding.
   */
  @NonNull
  public static ActivityMoneyTransferV3Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labelled block acts as a jump. A failed lookup breaks to the code after the block, while
    // full success returns from inside it, so reaching the end of the block always means a view
    // was absent.
    missingId: {
      // Id is reassigned before each lookup, so after a break it still holds the id that failed.
      // For example, if button_continue is found and button_submit is not, the break happens at
      // the second check with id equal to R.id.button_submit, and no later lookup runs.
      id = R.id.button_continue;
      // The lookup's generic return type is inferred from this variable. A view that has this id
      // but a different class therefore fails here with ClassCastException instead of the
      // missing-view message.
      Button buttonContinue = ViewBindings.findChildViewById(rootView, id);
      if (buttonContinue == null) {
        break missingId;
      }

      id = R.id.button_submit;
      Button buttonSubmit = ViewBindings.findChildViewById(rootView, id);
      if (buttonSubmit == null) {
        break missingId;
      }

      id = R.id.edittext_address;
      EditText edittextAddress = ViewBindings.findChildViewById(rootView, id);
      if (edittextAddress == null) {
        break missingId;
      }

      id = R.id.edittext_fname;
      EditText edittextFname = ViewBindings.findChildViewById(rootView, id);
      if (edittextFname == null) {
        break missingId;
      }

      id = R.id.edittext_lname;
      EditText edittextLname = ViewBindings.findChildViewById(rootView, id);
      if (edittextLname == null) {
        break missingId;
      }

      id = R.id.edittext_mobileno;
      EditText edittextMobileno = ViewBindings.findChildViewById(rootView, id);
      if (edittextMobileno == null) {
        break missingId;
      }

      id = R.id.edittext_otp;
      EditText edittextOtp = ViewBindings.findChildViewById(rootView, id);
      if (edittextOtp == null) {
        break missingId;
      }

      id = R.id.edittext_pincode;
      EditText edittextPincode = ViewBindings.findChildViewById(rootView, id);
      if (edittextPincode == null) {
        break missingId;
      }

      id = R.id.edittext_state;
      EditText edittextState = ViewBindings.findChildViewById(rootView, id);
      if (edittextState == null) {
        break missingId;
      }

      id = R.id.ll_contain_fname_lname;
      LinearLayout llContainFnameLname = ViewBindings.findChildViewById(rootView, id);
      if (llContainFnameLname == null) {
        break missingId;
      }

      id = R.id.ll_display_success_message;
      LinearLayout llDisplaySuccessMessage = ViewBindings.findChildViewById(rootView, id);
      if (llDisplaySuccessMessage == null) {
        break missingId;
      }

      id = R.id.ll_mobile_number;
      LinearLayout llMobileNumber = ViewBindings.findChildViewById(rootView, id);
      if (llMobileNumber == null) {
        break missingId;
      }

      id = R.id.ll_otp;
      LinearLayout llOtp = ViewBindings.findChildViewById(rootView, id);
      if (llOtp == null) {
        break missingId;
      }

      id = R.id.ll_pendding_verification_message;
      LinearLayout llPenddingVerificationMessage = ViewBindings.findChildViewById(rootView, id);
      if (llPenddingVerificationMessage == null) {
        break missingId;
      }

      id = R.id.ll_pin_addres_state;
      LinearLayout llPinAddresState = ViewBindings.findChildViewById(rootView, id);
      if (llPinAddresState == null) {
        break missingId;
      }

      id = R.id.textView_otp_onusermobile;
      TextView textViewOtpOnusermobile = ViewBindings.findChildViewById(rootView, id);
      if (textViewOtpOnusermobile == null) {
        break missingId;
      }

      id = R.id.textView_pendding_verification_message;
      TextView textViewPenddingVerificationMessage = ViewBindings.findChildViewById(rootView, id);
      if (textViewPenddingVerificationMessage == null) {
        break missingId;
      }

      id = R.id.textview_balance;
      TextView textviewBalance = ViewBindings.findChildViewById(rootView, id);
      if (textviewBalance == null) {
        break missingId;
      }

      id = R.id.tv_resend;
      TextView tvResend = ViewBindings.findChildViewById(rootView, id);
      if (tvResend == null) {
        break missingId;
      }

      // The root is cast only after every child is found, so a wrong root type shows up only when
      // all ids are present.
      return new ActivityMoneyTransferV3Binding((RelativeLayout) rootView, buttonContinue,
          buttonSubmit, edittextAddress, edittextFname, edittextLname, edittextMobileno, edittextOtp,
          edittextPincode, edittextState, llContainFnameLname, llDisplaySuccessMessage,
          llMobileNumber, llOtp, llPenddingVerificationMessage, llPinAddresState,
          textViewOtpOnusermobile, textViewPenddingVerificationMessage, textviewBalance, tvResend);
    }
    // Turns the numeric id into its package:type/entry resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is a NullPointerException even though no dereference failed. Its message names
    // the first required view that was not found.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
