/*
 * Binds the views of the activity_sender_allready_register_v3 layout to typed fields: seven
 * CardViews, two RelativeLayouts, a TabLayout, a ViewPager and four TextViews. The inflate
 * overloads produce the view tree and forward its root to bind. bind resolves the fifteen child
 * IDs one after another. It either throws on the first missing view or builds the instance through
 * the private constructor.
 */
package com.ralratec.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.ralratec.app.R;

public final class ActivitySenderAllreadyRegisterV3Binding implements ViewBinding {
  /**
   * The tree's root, reachable only through getRoot. bind casts it to RelativeLayout before it is
   * stored here, so a root of another class never gets this far.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field is final and non-null once construction finishes, because bind refuses to
   * build an instance while any lookup has returned null.
   */
  @NonNull
  public final CardView cardviewAddBeneficiary;

  @NonNull
  public final CardView cardviewCashDepo;

  @NonNull
  public final CardView cardviewMoneyCharges;

  @NonNull
  public final CardView cardviewSavedBeneficiary;

  @NonNull
  public final CardView cardviewValidateBank;

  @NonNull
  public final CardView cardviewValidateIfsc;

  @NonNull
  public final RelativeLayout rlContain;

  @NonNull
  public final CardView rlContainUserDetail;

  /**
   * rl_main is looked up among the root's descendants, and findChildViewById skips the root
   * itself. The root view carrying this ID would therefore not satisfy the lookup.
   */
  @NonNull
  public final RelativeLayout rlMain;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final TextView textViewSenderavailablelimit;

  @NonNull
  public final TextView textViewSendername;

  @NonNull
  public final TextView textViewSenderstatus;

  @NonNull
  public final TextView textViewSendertotalspend;

  @NonNull
  public final ViewPager viewpager;

  /**
   * Only bind calls this private constructor, after all fifteen lookups have succeeded. It assigns
   * the arguments as given and validates none of them.
   */
  private ActivitySenderAllreadyRegisterV3Binding(@NonNull RelativeLayout rootView,
      @NonNull CardView cardviewAddBeneficiary, @NonNull CardView cardviewCashDepo,
      @NonNull CardView cardviewMoneyCharges, @NonNull CardView cardviewSavedBeneficiary,
      @NonNull CardView cardviewValidateBank, @NonNull CardView cardviewValidateIfsc,
      @NonNull RelativeLayout rlContain, @NonNull CardView rlContainUserDetail,
      @NonNull RelativeLayout rlMain, @NonNull TabLayout tabs,
      @NonNull TextView textViewSenderavailablelimit, @NonNull TextView textViewSendername,
      @NonNull TextView textViewSenderstatus, @NonNull TextView textViewSendertotalspend,
      @NonNull ViewPager viewpager) {
    this.rootView = rootView;
    this.cardviewAddBeneficiary = cardviewAddBeneficiary;
    this.cardviewCashDepo = cardviewCashDepo;
    this.cardviewMoneyCharges = cardviewMoneyCharges;
    this.cardviewSavedBeneficiary = cardviewSavedBeneficiary;
    this.cardviewValidateBank = cardviewValidateBank;
    this.cardviewValidateIfsc = cardviewValidateIfsc;
    this.rlContain = rlContain;
    this.rlContainUserDetail = rlContainUserDetail;
    this.rlMain = rlMain;
    this.tabs = tabs;
    this.textViewSenderavailablelimit = textViewSenderavailablelimit;
    this.textViewSendername = textViewSendername;
    this.textViewSenderstatus = textViewSenderstatus;
    this.textViewSendertotalspend = textViewSendertotalspend;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySenderAllreadyRegisterV3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the returned root has no LayoutParams from its
    // layout_ attributes until it is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySenderAllreadyRegisterV3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so the inflater returns the layout's root, which is the view bind
    // must search and cast. A supplied parent is used only to build fitting LayoutParams.
    View root = inflater.inflate(R.layout.activity_sender_allready_register_v3, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true. A null parent then throws NullPointerException, and
      // a later bind failure leaves the already added root inside the parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySenderAllreadyRegisterV3Binding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out to report its ID.
    int id;
    // The first null lookup ends the block. For example, if rl_main is the only absent view, the
    // six cardview and two rl_contain lookups pass, and the exception names rl_main.
    missingId: {
      id = R.id.cardview_add_beneficiary;
      CardView cardviewAddBeneficiary = ViewBindings.findChildViewById(rootView, id);
      if (cardviewAddBeneficiary == null) {
        break missingId;
      }

      id = R.id.cardview_cash_depo;
      CardView cardviewCashDepo = ViewBindings.findChildViewById(rootView, id);
      if (cardviewCashDepo == null) {
        break missingId;
      }

      id = R.id.cardview_money_charges;
      CardView cardviewMoneyCharges = ViewBindings.findChildViewById(rootView, id);
      if (cardviewMoneyCharges == null) {
        break missingId;
      }

      id = R.id.cardview_saved_beneficiary;
      CardView cardviewSavedBeneficiary = ViewBindings.findChildViewById(rootView, id);
      if (cardviewSavedBeneficiary == null) {
        break missingId;
      }

      id = R.id.cardview_validate_bank;
      CardView cardviewValidateBank = ViewBindings.findChildViewById(rootView, id);
      if (cardviewValidateBank == null) {
        break missingId;
      }

      id = R.id.cardview_validate_ifsc;
      CardView cardviewValidateIfsc = ViewBindings.findChildViewById(rootView, id);
      if (cardviewValidateIfsc == null) {
        break missingId;
      }

      id = R.id.rl_contain;
      RelativeLayout rlContain = ViewBindings.findChildViewById(rootView, id);
      if (rlContain == null) {
        break missingId;
      }

      id = R.id.rl_contain_user_detail;
      CardView rlContainUserDetail = ViewBindings.findChildViewById(rootView, id);
      if (rlContainUserDetail == null) {
        break missingId;
      }

      id = R.id.rl_main;
      RelativeLayout rlMain = ViewBindings.findChildViewById(rootView, id);
      if (rlMain == null) {
        break missingId;
      }

      id = R.id.tabs;
      // A view that carries the tabs ID but is of another class fails with ClassCastException
      // here, because the generic result is cast on assignment.
      TabLayout tabs = ViewBindings.findChildViewById(rootView, id);
      if (tabs == null) {
        break missingId;
      }

      id = R.id.textView_senderavailablelimit;
      TextView textViewSenderavailablelimit = ViewBindings.findChildViewById(rootView, id);
      if (textViewSenderavailablelimit == null) {
        break missingId;
      }

      id = R.id.textView_sendername;
      TextView textViewSendername = ViewBindings.findChildViewById(rootView, id);
      if (textViewSendername == null) {
        break missingId;
      }

      id = R.id.textView_senderstatus;
      TextView textViewSenderstatus = ViewBindings.findChildViewById(rootView, id);
      if (textViewSenderstatus == null) {
        break missingId;
      }

      id = R.id.textView_sendertotalspend;
      TextView textViewSendertotalspend = ViewBindings.findChildViewById(rootView, id);
      if (textViewSendertotalspend == null) {
        break missingId;
      }

      id = R.id.viewpager;
      ViewPager viewpager = ViewBindings.findChildViewById(rootView, id);
      if (viewpager == null) {
        break missingId;
      }

      // Every lookup succeeded; casting rootView here still throws ClassCastException if the root
      // is not a RelativeLayout.
      return new ActivitySenderAllreadyRegisterV3Binding((RelativeLayout) rootView,
          cardviewAddBeneficiary, cardviewCashDepo, cardviewMoneyCharges, cardviewSavedBeneficiary,
          cardviewValidateBank, cardviewValidateIfsc, rlContain, rlContainUserDetail, rlMain, tabs,
          textViewSenderavailablelimit, textViewSendername, textViewSenderstatus,
          textViewSendertotalspend, viewpager);
    }
    // id is the ID that just failed; getResourceName turns it into a readable package:type/entry
    // name, for example one ending in id/viewpager.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning null, so a caller never gets an instance with any field unset.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
