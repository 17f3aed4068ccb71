/*
 * Resolves the activity_login layout into nine typed view fields plus a RelativeLayout root, so
 * screen code reads them directly. inflate creates the view tree and then calls bind, which
 * verifies each id and builds the instance. bind can also be called alone on a root inflated
 * elsewhere. Lookups cover the whole tree under the root, not only its direct children.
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
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralratec.app.R;

public final class ActivityLoginBinding implements ViewBinding {
  /**
   * The root passed into bind, kept so getRoot can return it with its concrete type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button buttonLogin;

  @NonNull
  public final EditText edittextMobileno;

  @NonNull
  public final EditText edittextPassword;

  @NonNull
  public final ImageView ivUserProfile;

  @NonNull
  public final LinearLayout llTerm;

  @NonNull
  public final ScrollView svLogin;

  @NonNull
  public final TextView textviewForgotpassword;

  @NonNull
  public final TextView textviewSignup;

  @NonNull
  public final TextView tvTermCondition;

  private ActivityLoginBinding(@NonNull RelativeLayout rootView, @NonNull Button buttonLogin,
      @NonNull EditText edittextMobileno, @NonNull EditText edittextPassword,
      @NonNull ImageView ivUserProfile, @NonNull LinearLayout llTerm, @NonNull ScrollView svLogin,
      @NonNull TextView textviewForgotpassword, @NonNull TextView textviewSignup,
      @NonNull TextView tvTermCondition) {
    this.rootView = rootView;
    this.buttonLogin = buttonLogin;
    this.edittextMobileno = edittextMobileno;
    this.edittextPassword = edittextPassword;
    this.ivUserProfile = ivUserProfile;
    this.llTerm = llTerm;
    this.svLogin = svLogin;
    this.textviewForgotpassword = textviewForgotpassword;
    this.textviewSignup = textviewSignup;
    this.tvTermCondition = tvTermCondition;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent: the root is created without container layout params and left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is fixed here so the inflater returns the layout root and not the parent; parent still
    // lets the root's layout params be built from the container type.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true; otherwise NullPointerException is
      // thrown before bind runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    int id;
    // Check order matters only for the error: id is overwritten before every lookup, so on a break
    // it holds the first missing id in this sequence, from button_login through tv_term_condition.
    missingId: {
      id = R.id.button_login;
      Button buttonLogin = ViewBindings.findChildViewById(rootView, id);
      if (buttonLogin == null) {
        break missingId;
      }

      id = R.id.edittext_mobileno;
      // The generic lookup casts to EditText on assignment, so a plain TextView under this id
      // would throw ClassCastException rather than break.
      EditText edittextMobileno = ViewBindings.findChildViewById(rootView, id);
      if (edittextMobileno == null) {
        break missingId;
      }

      id = R.id.edittext_password;
      EditText edittextPassword = ViewBindings.findChildViewById(rootView, id);
      if (edittextPassword == null) {
        break missingId;
      }

      id = R.id.iv_user_profile;
      ImageView ivUserProfile = ViewBindings.findChildViewById(rootView, id);
      if (ivUserProfile == null) {
        break missingId;
      }

      id = R.id.ll_term;
      LinearLayout llTerm = ViewBindings.findChildViewById(rootView, id);
      if (llTerm == null) {
        break missingId;
      }

      id = R.id.sv_login;
      ScrollView svLogin = ViewBindings.findChildViewById(rootView, id);
      if (svLogin == null) {
        break missingId;
      }

      id = R.id.textview_forgotpassword;
      TextView textviewForgotpassword = ViewBindings.findChildViewById(rootView, id);
      if (textviewForgotpassword == null) {
        break missingId;
      }

      id = R.id.textview_signup;
      TextView textviewSignup = ViewBindings.findChildViewById(rootView, id);
      if (textviewSignup == null) {
        break missingId;
      }

      id = R.id.tv_term_condition;
      TextView tvTermCondition = ViewBindings.findChildViewById(rootView, id);
      if (tvTermCondition == null) {
        break missingId;
      }

      // Reached only with all nine views non-null; the cast fails with ClassCastException if the
      // layout root is not a RelativeLayout.
      return new ActivityLoginBinding((RelativeLayout) rootView, buttonLogin, edittextMobileno,
          edittextPassword, ivUserProfile, llTerm, svLogin, textviewForgotpassword, textviewSignup,
          tvTermCondition);
    }
    // Converts the int id into its full resource name so the NullPointerException message names
    // the missing view instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
