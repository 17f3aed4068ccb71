/*
 * Finds the child views of an inflated layout once and exposes them as typed final fields. inflate
 * inflates R.layout.fragment__u_n_l_i_m_i_t_e_d, adds the root to the parent only when asked, and
 * then passes the root to bind. bind can also be called alone on a view inflated elsewhere. It
 * looks up nineteen required ids one after another and builds the binding only if every lookup
 * finds a view. Otherwise it stops at the first absent id and throws a NullPointerException whose
 * message carries that id's resource name.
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

/**
 * Implements ViewBinding so getRoot is reachable through the interface; with a private
 * constructor, the static bind is the only way to get an instance.
 */
public final class FragmentUNLIMITEDBinding implements ViewBinding {
  /**
   * Holds the view given to bind, narrowed to LinearLayout by bind's cast; all other fields were
   * found beneath it.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field is assigned once from the lookup of the id with the matching snake_case
   * name, for example ivWifi1 from R.id.iv_wifi1.
   */
  @NonNull
  public final Button btPlan;

  @NonNull
  public final Button btPlan1;

  @NonNull
  public final ImageView ivMessage;

  @NonNull
  public final ImageView ivMessage1;

  @NonNull
  public final ImageView ivRupees;

  @NonNull
  public final ImageView ivRupees1;

  @NonNull
  public final ImageView ivWifi;

  @NonNull
  public final ImageView ivWifi1;

  @NonNull
  public final RelativeLayout rlTwo;

  @NonNull
  public final RelativeLayout rlone;

  @NonNull
  public final RelativeLayout rlthree;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvGb;

  @NonNull
  public final TextView tvGb1;

  @NonNull
  public final TextView tvSms;

  @NonNull
  public final TextView tvSms1;

  @NonNull
  public final TextView tvValidity;

  @NonNull
  public final TextView tvValidity1;

  @NonNull
  public final View viewOne;

  private FragmentUNLIMITEDBinding(@NonNull LinearLayout rootView, @NonNull Button btPlan,
      @NonNull Button btPlan1, @NonNull ImageView ivMessage, @NonNull ImageView ivMessage1,
      @NonNull ImageView ivRupees, @NonNull ImageView ivRupees1, @NonNull ImageView ivWifi,
      @NonNull ImageView ivWifi1, @NonNull RelativeLayout rlTwo, @NonNull RelativeLayout rlone,
      @NonNull RelativeLayout rlthree, @NonNull TextView tvAmount, @NonNull TextView tvGb,
      @NonNull TextView tvGb1, @NonNull TextView tvSms, @NonNull TextView tvSms1,
      @NonNull TextView tvValidity, @NonNull TextView tvValidity1, @NonNull View viewOne) {
    this.rootView = rootView;
    this.btPlan = btPlan;
    this.btPlan1 = btPlan1;
    this.ivMessage = ivMessage;
    this.ivMessage1 = ivMessage1;
    this.ivRupees = ivRupees;
    this.ivRupees1 = ivRupees1;
    this.ivWifi = ivWifi;
    this.ivWifi1 = ivWifi1;
    this.rlTwo = rlTwo;
    this.rlone = rlone;
    this.rlthree = rlthree;
    this.tvAmount = tvAmount;
    this.tvGb = tvGb;
    this.tvGb1 = tvGb1;
    this.tvSms = tvSms;
    this.tvSms1 = tvSms1;
    this.tvValidity = tvValidity;
    this.tvValidity1 = tvValidity1;
    this.viewOne = viewOne;
  }

  /**
   * Returns the root bind received, the same object on every call.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and attachToParent false, so the root carries no parent-derived
   * layout params and is not yet added to any hierarchy.
   */
  @NonNull
  public static FragmentUNLIMITEDBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is always told not to attach, even when attachToParent is true; a non-null parent
   * still lets it create fitting layout params, and the add is done explicitly afterwards.
   */
  @NonNull
  public static FragmentUNLIMITEDBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment__u_n_l_i_m_i_t_e_d, parent, false);
    // A true attachToParent with a null parent fails at addView with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any already-inflated view; it throws unless the view is a LinearLayout that contains
   * all nineteen required ids.
   */
  @NonNull
  public static FragmentUNLIMITEDBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A lookup that returns null breaks out of this labeled block, skipping the constructor, and
    // id is left on the failed id for the message after the block. For example, if bt_plan1 is
    // missing, only bt_plan has been found, id equals R.id.bt_plan1 at the break, and the
    // exception names it.
    missingId: {
      id = R.id.bt_plan;
      Button btPlan = ViewBindings.findChildViewById(rootView, id);
      if (btPlan == null) {
        break missingId;
      }

      id = R.id.bt_plan1;
      Button btPlan1 = ViewBindings.findChildViewById(rootView, id);
      if (btPlan1 == null) {
        break missingId;
      }

      id = R.id.iv_message;
      ImageView ivMessage = ViewBindings.findChildViewById(rootView, id);
      if (ivMessage == null) {
        break missingId;
      }

      id = R.id.iv_message1;
      ImageView ivMessage1 = ViewBindings.findChildViewById(rootView, id);
      if (ivMessage1 == null) {
        break missingId;
      }

      id = R.id.iv_rupees;
      ImageView ivRupees = ViewBindings.findChildViewById(rootView, id);
      if (ivRupees == null) {
        break missingId;
      }

      id = R.id.iv_rupees1;
      ImageView ivRupees1 = ViewBindings.findChildViewById(rootView, id);
      if (ivRupees1 == null) {
        break missingId;
      }

      id = R.id.iv_wifi;
      ImageView ivWifi = ViewBindings.findChildViewById(rootView, id);
      if (ivWifi == null) {
        break missingId;
      }

      id = R.id.iv_wifi1;
      ImageView ivWifi1 = ViewBindings.findChildViewById(rootView, id);
      if (ivWifi1 == null) {
        break missingId;
      }

      id = R.id.rl_two;
      RelativeLayout rlTwo = ViewBindings.findChildViewById(rootView, id);
      if (rlTwo == null) {
        break missingId;
      }

      id = R.id.rlone;
      RelativeLayout rlone = ViewBindings.findChildViewById(rootView, id);
      if (rlone == null) {
        break missingId;
      }

      id = R.id.rlthree;
      RelativeLayout rlthree = ViewBindings.findChildViewById(rootView, id);
      if (rlthree == null) {
        break missingId;
      }

      id = R.id.tv_amount;
      TextView tvAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tv_gb;
      TextView tvGb = ViewBindings.findChildViewById(rootView, id);
      if (tvGb == null) {
        break missingId;
      }

      id = R.id.tv_gb1;
      TextView tvGb1 = ViewBindings.findChildViewById(rootView, id);
      if (tvGb1 == null) {
        break missingId;
      }

      id = R.id.tv_sms;
      TextView tvSms = ViewBindings.findChildViewById(rootView, id);
      if (tvSms == null) {
        break missingId;
      }

      id = R.id.tv_sms1;
      TextView tvSms1 = ViewBindings.findChildViewById(rootView, id);
      if (tvSms1 == null) {
        break missingId;
      }

      id = R.id.tv_validity;
      TextView tvValidity = ViewBindings.findChildViewById(rootView, id);
      if (tvValidity == null) {
        break missingId;
      }

      id = R.id.tv_validity1;
      TextView tvValidity1 = ViewBindings.findChildViewById(rootView, id);
      if (tvValidity1 == null) {
        break missingId;
      }

      id = R.id.view_one;
      View viewOne = ViewBindings.findChildViewById(rootView, id);
      if (viewOne == null) {
        break missingId;
      }

      // Reached only when no lookup broke out; the cast throws ClassCastException for a root that
      // is not a LinearLayout, so that check comes after the missing-id checks.
      return new FragmentUNLIMITEDBinding((LinearLayout) rootView, btPlan, btPlan1, ivMessage,
          ivMessage1, ivRupees, ivRupees1, ivWifi, ivWifi1, rlTwo, rlone, rlthree, tvAmount, tvGb,
          tvGb1, tvSms, tvSms1, tvValidity, tvValidity1, viewOne);
    }
    // Runs only after a break; getResourceName expands the numeric id into its package:type/name
    // form so the error shows which view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
