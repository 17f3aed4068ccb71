/*
 * Binds the child views of one inflated layout to typed final fields, so callers reach them
 * without repeated lookups. Callers either call inflate, which inflates
 * R.layout.fragment_t_o_p_u_p_, optionally adds the result to a parent and passes it to bind, or
 * they call bind directly on a view they already hold. bind searches that view for nineteen
 * required ids in a fixed order and only then calls the private constructor, so every instance it
 * returns has all fields set. The first missing id ends the search and raises a
 * NullPointerException naming that id, and no partial binding is produced.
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
 * Implements ViewBinding so code that knows only the interface can still call getRoot; the
 * constructor is private, so instances come only from bind or the inflate methods that call it.
 */
public final class FragmentTOPUPBinding implements ViewBinding {
  /**
   * Holds the view passed to bind, typed as LinearLayout because bind casts it; every field below
   * was found beneath this view.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field is set once from the id whose snake_case name matches it in bind, for
   * example btPlan from R.id.bt_plan and tvGb1 from R.id.tv_gb1.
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

  private FragmentTOPUPBinding(@NonNull LinearLayout rootView, @NonNull Button btPlan,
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
   * Returns the same view on every call, namely the one bind received.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attach, so the root gets no layout params from a parent and the
   * caller must add it to a hierarchy.
   */
  @NonNull
  public static FragmentTOPUPBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passes attachToRoot false even when attaching, so the inflater can still use parent to build
   * the root's layout params while the add happens explicitly below.
   */
  @NonNull
  public static FragmentTOPUPBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_t_o_p_u_p_, parent, false);
    // When attachToParent is true, parent must not be null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any already-inflated view, including one inflated elsewhere; the view must be a
   * LinearLayout that contains all nineteen ids, or the method throws.
   */
  @NonNull
  public static FragmentTOPUPBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block gives all failures a single exit: a lookup that returns null breaks out
    // and skips the return, and id still holds the id that failed. For example, if rl_two is
    // absent, the eight lookups before it succeed, id equals R.id.rl_two at the break, and the
    // message names that resource.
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

      // The cast throws ClassCastException if the root is not a LinearLayout; it runs only after
      // every lookup has succeeded, so a missing id is reported first.
      return new FragmentTOPUPBinding((LinearLayout) rootView, btPlan, btPlan1, ivMessage,
          ivMessage1, ivRupees, ivRupees1, ivWifi, ivWifi1, rlTwo, rlone, rlthree, tvAmount, tvGb,
          tvGb1, tvSms, tvSms1, tvValidity, tvValidity1, viewOne);
    }
    // Reached only through a break; getResourceName turns the numeric id into its
    // package:type/name form for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
