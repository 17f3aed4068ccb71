/*
 * Binds the activity_profile_details layout to typed fields. inflate builds the tree and passes
 * its root to bind, which finds twenty-seven required views by id, in field order, and passes them
 * to the private constructor. The views are one CircleImageView, six CardViews, eleven ImageViews,
 * two LinearLayouts, one RelativeLayout and six TextViews, and the root itself must be a
 * RelativeLayout. Every field is final and set once; if any id is absent, bind throws
 * NullPointerException naming that id and no binding is created.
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

import com.ralratec.app.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ActivityProfileDetailsBinding implements ViewBinding {
  /**
   * Typed as RelativeLayout to match the cast in bind; getRoot returns it, and all twenty-seven
   * other views were found beneath it.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Uses the CircleImageView library's view type, the only field here whose class comes from
   * neither the platform nor AndroidX.
   */
  @NonNull
  public final CircleImageView circularimageviewProfile;

  /**
   * First of six CardViews, which bind checks before any ImageView, so a missing card is reported
   * ahead of any missing view declared later.
   */
  @NonNull
  public final CardView cvAgentVerify;

  @NonNull
  public final CardView cvChange;

  @NonNull
  public final CardView cvCommission;

  @NonNull
  public final CardView cvDetails;

  @NonNull
  public final CardView cvLogout;

  @NonNull
  public final CardView cvPin;

  /**
   * First of eleven ImageViews, several of which share ids with fields of ActivityProfileBinding,
   * such as iv_back_home1 and iv_logout. Each binding resolves ids only within its own root, so
   * the shared names cause no clash.
   */
  @NonNull
  public final ImageView ivAgentVerify;

  @NonNull
  public final ImageView ivBackHome1;

  @NonNull
  public final ImageView ivCamera;

  @NonNull
  public final ImageView ivCommission;

  @NonNull
  public final ImageView ivEditProfile;

  @NonNull
  public final ImageView ivHelp;

  @NonNull
  public final ImageView ivLogout;

  @NonNull
  public final ImageView ivPassword;

  @NonNull
  public final ImageView ivPin;

  @NonNull
  public final ImageView ivScanner;

  @NonNull
  public final ImageView ivUserProfile;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final LinearLayout llOne1;

  @NonNull
  public final RelativeLayout rlOne;

  /**
   * The six TextViews are looked up last, so a layout missing one of them fails only after every
   * card and image view has been found.
   */
  @NonNull
  public final TextView textviewEmail;

  @NonNull
  public final TextView textviewMobile;

  @NonNull
  public final TextView textviewName;

  @NonNull
  public final TextView tvPermanentAddress;

  @NonNull
  public final TextView tvPresentAddress;

  @NonNull
  public final TextView tvVerify;

  /**
   * The parameter list holds runs of the same type. Swapping two CardView, ImageView or TextView
   * arguments, here or in the call from bind, still compiles but wires a field to the wrong view,
   * so keep both in field order.
   */
  private ActivityProfileDetailsBinding(@NonNull RelativeLayout rootView,
      @NonNull CircleImageView circularimageviewProfile, @NonNull CardView cvAgentVerify,
      @NonNull CardView cvChange, @NonNull CardView cvCommission, @NonNull CardView cvDetails,
      @NonNull CardView cvLogout, @NonNull CardView cvPin, @NonNull ImageView ivAgentVerify,
      @NonNull ImageView ivBackHome1, @NonNull ImageView ivCamera,
      @NonNull ImageView ivCommission, @NonNull ImageView ivEditProfile,
      @NonNull ImageView ivHelp, @NonNull ImageView ivLogout, @NonNull ImageView ivPassword,
      @NonNull ImageView ivPin, @NonNull ImageView ivScanner, @NonNull ImageView ivUserProfile,
      @NonNull LinearLayout ll1, @NonNull LinearLayout llOne1, @NonNull RelativeLayout rlOne,
      @NonNull TextView textviewEmail, @NonNull TextView textviewMobile,
      @NonNull TextView textviewName, @NonNull TextView tvPermanentAddress,
      @NonNull TextView tvPresentAddress, @NonNull TextView tvVerify) {
    this.rootView = rootView;
    this.circularimageviewProfile = circularimageviewProfile;
    this.cvAgentVerify = cvAgentVerify;
    this.cvChange = cvChange;
    this.cvCommission = cvCommission;
    this.cvDetails = cvDetails;
    this.cvLogout = cvLogout;
    this.cvPin = cvPin;
    this.ivAgentVerify = ivAgentVerify;
    this.ivBackHome1 = ivBackHome1;
    this.ivCamera = ivCamera;
    this.ivCommission = ivCommission;
    this.ivEditProfile = ivEditProfile;
    this.ivHelp = ivHelp;
    this.ivLogout = ivLogout;
    this.ivPassword = ivPassword;
    this.ivPin = ivPin;
    this.ivScanner = ivScanner;
    this.ivUserProfile = ivUserProfile;
    this.ll1 = ll1;
    this.llOne1 = llOne1;
    this.rlOne = rlOne;
    this.textviewEmail = textviewEmail;
    this.textviewMobile = textviewMobile;
    this.textviewName = textviewName;
    this.tvPermanentAddress = tvPermanentAddress;
    this.tvPresentAddress = tvPresentAddress;
    this.tvVerify = tvVerify;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProfileDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, leaving the root detached and without layout
    // parameters derived from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProfileDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so a non-null parent only shapes the root's layout parameters.
    // addView below does the attaching and throws NullPointerException if attachToParent is true
    // and parent is null.
    View root = inflater.inflate(R.layout.activity_profile_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProfileDetailsBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in "id" for the error below.
    int id;
    // Twenty-seven lookups follow in field order, and the first absent id ends the block, so a
    // layout missing both cv_pin and tv_verify reports cv_pin.
    missingId: {
      id = R.id.circularimageview_profile;
      // findChildViewById is generic, so the cast to the declared type happens at this assignment;
      // a view of another class under this id throws ClassCastException rather than reaching the
      // missing-id error.
      CircleImageView circularimageviewProfile = ViewBindings.findChildViewById(rootView, id);
      if (circularimageviewProfile == null) {
        break missingId;
      }

      id = R.id.cv_agent_verify;
      CardView cvAgentVerify = ViewBindings.findChildViewById(rootView, id);
      if (cvAgentVerify == null) {
        break missingId;
      }

      id = R.id.cv_change;
      CardView cvChange = ViewBindings.findChildViewById(rootView, id);
      if (cvChange == null) {
        break missingId;
      }

      id = R.id.cv_commission;
      CardView cvCommission = ViewBindings.findChildViewById(rootView, id);
      if (cvCommission == null) {
        break missingId;
      }

      id = R.id.cv_details;
      CardView cvDetails = ViewBindings.findChildViewById(rootView, id);
      if (cvDetails == null) {
        break missingId;
      }

      id = R.id.cv_logout;
      CardView cvLogout = ViewBindings.findChildViewById(rootView, id);
      if (cvLogout == null) {
        break missingId;
      }

      id = R.id.cv_pin;
      CardView cvPin = ViewBindings.findChildViewById(rootView, id);
      if (cvPin == null) {
        break missingId;
      }

      id = R.id.iv_agent_verify;
      ImageView ivAgentVerify = ViewBindings.findChildViewById(rootView, id);
      if (ivAgentVerify == null) {
        break missingId;
      }

      id = R.id.iv_back_home1;
      ImageView ivBackHome1 = ViewBindings.findChildViewById(rootView, id);
      if (ivBackHome1 == null) {
        break missingId;
      }

      id = R.id.iv_camera;
      ImageView ivCamera = ViewBindings.findChildViewById(rootView, id);
      if (ivCamera == null) {
        break missingId;
      }

      id = R.id.iv_commission;
      ImageView ivCommission = ViewBindings.findChildViewById(rootView, id);
      if (ivCommission == null) {
        break missingId;
      }

      id = R.id.iv_edit_profile;
      ImageView ivEditProfile = ViewBindings.findChildViewById(rootView, id);
      if (ivEditProfile == null) {
        break missingId;
      }

      id = R.id.iv_help;
      ImageView ivHelp = ViewBindings.findChildViewById(rootView, id);
      if (ivHelp == null) {
        break missingId;
      }

      id = R.id.iv_logout;
      ImageView ivLogout = ViewBindings.findChildViewById(rootView, id);
      if (ivLogout == null) {
        break missingId;
      }

      id = R.id.iv_password;
      ImageView ivPassword = ViewBindings.findChildViewById(rootView, id);
      if (ivPassword == null) {
        break missingId;
      }

      id = R.id.iv_pin;
      ImageView ivPin = ViewBindings.findChildViewById(rootView, id);
      if (ivPin == null) {
        break missingId;
      }

      id = R.id.iv_scanner;
      ImageView ivScanner = ViewBindings.findChildViewById(rootView, id);
      if (ivScanner == null) {
        break missingId;
      }

      id = R.id.iv_user_profile;
      ImageView ivUserProfile = ViewBindings.findChildViewById(rootView, id);
      if (ivUserProfile == null) {
        break missingId;
      }

      id = R.id.ll_1;
      LinearLayout ll1 = ViewBindings.findChildViewById(rootView, id);
      if (ll1 == null) {
        break missingId;
      }

      id = R.id.ll_one1;
      LinearLayout llOne1 = ViewBindings.findChildViewById(rootView, id);
      if (llOne1 == null) {
        break missingId;
      }

      // findChildViewById searches the descendants of rootView, not rootView itself, so rl_one
      // must be an inner RelativeLayout even though the root is a RelativeLayout too.
      id = R.id.rl_one;
      RelativeLayout rlOne = ViewBindings.findChildViewById(rootView, id);
      if (rlOne == null) {
        break missingId;
      }

      id = R.id.textview_email;
      TextView textviewEmail = ViewBindings.findChildViewById(rootView, id);
      if (textviewEmail == null) {
        break missingId;
      }

      id = R.id.textview_mobile;
      TextView textviewMobile = ViewBindings.findChildViewById(rootView, id);
      if (textviewMobile == null) {
        break missingId;
      }

      id = R.id.textview_name;
      TextView textviewName = ViewBindings.findChildViewById(rootView, id);
      if (textviewName == null) {
        break missingId;
      }

      id = R.id.tv_permanent_address;
      TextView tvPermanentAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvPermanentAddress == null) {
        break missingId;
      }

      id = R.id.tv_present_address;
      TextView tvPresentAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvPresentAddress == null) {
        break missingId;
      }

      id = R.id.tv_verify;
      TextView tvVerify = ViewBindings.findChildViewById(rootView, id);
      if (tvVerify == null) {
        break missingId;
      }

      // Reached only when all twenty-seven views were found. The argument order must match the
      // constructor's, and rootView must be a RelativeLayout or the cast throws
      // ClassCastException.
      return new ActivityProfileDetailsBinding((RelativeLayout) rootView, circularimageviewProfile,
          cvAgentVerify, cvChange, cvCommission, cvDetails, cvLogout, cvPin, ivAgentVerify,
          ivBackHome1, ivCamera, ivCommission, ivEditProfile, ivHelp, ivLogout, ivPassword, ivPin,
          ivScanner, ivUserProfile, ll1, llOne1, rlOne, textviewEmail, textviewMobile, textviewName,
          tvPermanentAddress, tvPresentAddress, tvVerify);
    }
    // Converts the int id of the first missing view to its package:type/entry name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
