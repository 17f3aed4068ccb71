/*
 * Binds the layout R.layout.activity_money_transfer_paytm to typed fields for its twenty-three
 * required children: two buttons, seven text inputs, two images, six linear containers, two
 * relative containers and four text labels. A caller gets an instance from inflate, which inflates
 * the layout and may add it to a parent, or from bind on an existing tree. Both paths end in
 * bind's ordered ID lookups. Every required child has to be present, because a single null lookup
 * stops binding with a NullPointerException.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralratec.app.R;

public final class ActivityMoneyTransferPaytmBinding implements ViewBinding {
  /**
   * Holds the layout's root, which the cast in bind ensures is a RelativeLayout. It is separate
   * from rlBack and rlHeader, which are children found by ID.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Public view fields are final and filled only by the private constructor. Since bind calls it
   * only after all twenty-three lookups succeed, code using an instance can skip null checks on
   * them.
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
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivHelp;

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
  public final RelativeLayout rlBack;

  @NonNull
  public final RelativeLayout rlHeader;

  @NonNull
  public final TextView textViewOtpOnusermobile;

  @NonNull
  public final TextView textviewBalance;

  @NonNull
  public final TextView tvMainBalance;

  @NonNull
  public final TextView tvResend;

  /**
   * Parameters arrive in the same order bind passes them, so reordering fields here means
   * reordering that call too. Swapping two views of the same type, such as two EditTexts, would
   * still compile but bind the wrong view.
   */
  private ActivityMoneyTransferPaytmBinding(@NonNull RelativeLayout rootView,
      @NonNull Button buttonContinue, @NonNull Button buttonSubmit,
      @NonNull EditText edittextAddress, @NonNull EditText edittextFname,
      @NonNull EditText edittextLname, @NonNull EditText edittextMobileno,
      @NonNull EditText edittextOtp, @NonNull EditText edittextPincode,
      @NonNull EditText edittextState, @NonNull ImageView ivClose, @NonNull ImageView ivHelp,
      @NonNull LinearLayout llContainFnameLname, @NonNull LinearLayout llDisplaySuccessMessage,
      @NonNull LinearLayout llMobileNumber, @NonNull LinearLayout llOtp,
      @NonNull LinearLayout llPenddingVerificationMessage, @NonNull LinearLayout llPinAddresState,
      @NonNull RelativeLayout rlBack, @NonNull RelativeLayout rlHeader,
      @NonNull TextView textViewOtpOnusermobile, @NonNull TextView textviewBalance,
      @NonNull TextView tvMainBalance, @NonNull TextView tvResend) {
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
    this.ivClose = ivClose;
    this.ivHelp = ivHelp;
    this.llContainFnameLname = llContainFnameLname;
    this.llDisplaySuccessMessage = llDisplaySuccessMessage;
    this.llMobileNumber = llMobileNumber;
    this.llOtp = llOtp;
    this.llPenddingVerificationMessage = llPenddingVerificationMessage;
    this.llPinAddresState = llPinAddresState;
    this.rlBack = rlBack;
    this.rlHeader = rlHeader;
    this.textViewOtpOnusermobile = textViewOtpOnusermobile;
    this.textviewBalance = textviewBalance;
    this.tvMainBalance = tvMainBalance;
    this.tvResend = tvResend;
  }

  /**
   * Returns the stored root unchanged; this is the view to hand to setContentView or add to a
   * container.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with a null parent and no attaching.
   */
  @NonNull
  public static ActivityMoneyTransferPaytmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passes false to the inflater, so the returned view is the layout's own root rather than the
   * parent, which is what bind needs. When attaching is requested, addView does it, and parent
   * must then be non-null.
   */
  @NonNull
  public static ActivityMoneyTransferPaytmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_money_transfer_paytm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Turns an inflated tree into a binding. It throws NullPointerException if any required ID is
   * absent, and ClassCastException if rootView is not a RelativeLayout.
   */
  @NonNull
  public static ActivityMoneyTransferPaytmBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup writes its target ID into id before searching, so when a null result breaks out
    // of this block, id names exactly the view that was not found and no later lookup is tried.
    // With button_continue and button_submit present but edittext_address absent, the third step
    // breaks and the error names edittext_address.
    missingId: {
      id = R.id.button_continue;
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

      id = R.id.rl_back;
      RelativeLayout rlBack = ViewBindings.findChildViewById(rootView, id);
      if (rlBack == null) {
        break missingId;
      }

      id = R.id.rl_header;
      RelativeLayout rlHeader = ViewBindings.findChildViewById(rootView, id);
      if (rlHeader == null) {
        break missingId;
      }

      // The ID is textView_otp_onusermobile with a capital V. R field names are case-sensitive
      // Java identifiers, so the lookup must use it exactly as declared.
      id = R.id.textView_otp_onusermobile;
      TextView textViewOtpOnusermobile = ViewBindings.findChildViewById(rootView, id);
      if (textViewOtpOnusermobile == null) {
        break missingId;
      }

      id = R.id.textview_balance;
      TextView textviewBalance = ViewBindings.findChildViewById(rootView, id);
      if (textviewBalance == null) {
        break missingId;
      }

      id = R.id.tv_main_balance;
      TextView tvMainBalance = ViewBindings.findChildViewById(rootView, id);
      if (tvMainBalance == null) {
        break missingId;
      }

      id = R.id.tv_resend;
      TextView tvResend = ViewBindings.findChildViewById(rootView, id);
      if (tvResend == null) {
        break missingId;
      }

      // The cast succeeds only when the layout's root is a RelativeLayout; the other twenty-three
      // arguments are all non-null at this point.
      return new ActivityMoneyTransferPaytmBinding((RelativeLayout) rootView, buttonContinue,
          buttonSubmit, edittextAddress, edittextFname, edittextLname, edittextMobileno, edittextOtp,
          edittextPincode, edittextState, ivClose, ivHelp, llContainFnameLname,
          llDisplaySuccessMessage, llMobileNumber, llOtp, llPenddingVerificationMessage,
          llPinAddresState, rlBack, rlHeader, textViewOtpOnusermobile, textviewBalance,
          tvMainBalance, tvResend);
    }
    // Converts the int id to its "package:type/entry" name for the message. For example, a missing
    // tv_resend is reported as "Missing required view with ID: com.ralratec.app:id/tv_resend".
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing keeps bind's @NonNull return promise. A caller that expects the layout might lack
    // views must catch this exception rather than test for null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
