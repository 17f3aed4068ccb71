/*
 * Maps the views of the activity_all_reports layout onto typed fields, one for each report entry
 * plus the root. The inflate overloads build the layout and delegate to bind. bind resolves ten
 * IDs in order and returns a fully populated object or throws on the first one missing. The object
 * keeps no state beyond these references.
 */
package com.ralratec.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralratec.app.R;

public final class ActivityAllReportsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Despite the rl prefix, each field's type follows its element in the layout. Changing an
   * element's tag without changing the field makes the typed assignment in bind throw
   * ClassCastException.
   */
  @NonNull
  public final LinearLayout rlAccountVerificationReport;

  @NonNull
  public final LinearLayout rlAepsLedeger;

  @NonNull
  public final LinearLayout rlAepsReport;

  /**
   * One of two entries declared as RelativeLayout; the other is rlLedgerReport. The other report
   * entries are LinearLayout.
   */
  @NonNull
  public final RelativeLayout rlAllTxn;

  @NonNull
  public final LinearLayout rlIncomeReport;

  @NonNull
  public final RelativeLayout rlLedgerReport;

  @NonNull
  public final LinearLayout rlMoneyTransferReport;

  @NonNull
  public final LinearLayout rlOperatorReport;

  @NonNull
  public final LinearLayout rlRechargeReport;

  @NonNull
  public final LinearLayout rlUpiTransaferReport;

  /**
   * Reachable only from bind, after all ten lookups succeeded.
   */
  private ActivityAllReportsBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout rlAccountVerificationReport, @NonNull LinearLayout rlAepsLedeger,
      @NonNull LinearLayout rlAepsReport, @NonNull RelativeLayout rlAllTxn,
      @NonNull LinearLayout rlIncomeReport, @NonNull RelativeLayout rlLedgerReport,
      @NonNull LinearLayout rlMoneyTransferReport, @NonNull LinearLayout rlOperatorReport,
      @NonNull LinearLayout rlRechargeReport, @NonNull LinearLayout rlUpiTransaferReport) {
    this.rootView = rootView;
    this.rlAccountVerificationReport = rlAccountVerificationReport;
    this.rlAepsLedeger = rlAepsLedeger;
    this.rlAepsReport = rlAepsReport;
    this.rlAllTxn = rlAllTxn;
    this.rlIncomeReport = rlIncomeReport;
    this.rlLedgerReport = rlLedgerReport;
    this.rlMoneyTransferReport = rlMoneyTransferReport;
    this.rlOperatorReport = rlOperatorReport;
    this.rlRechargeReport = rlRechargeReport;
    this.rlUpiTransaferReport = rlUpiTransaferReport;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAllReportsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so nothing is attached and the root gets no container LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAllReportsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always refused in the inflater call so it returns the layout root. When the
    // caller asks to attach, the root is added to the parent manually, and the parent must be
    // non-null for that.
    View root = inflater.inflate(R.layout.activity_all_reports, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAllReportsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Breaking out of this block skips the return and falls through to the throw after it.
    missingId: {
      id = R.id.rl_account_verification_report;
      LinearLayout rlAccountVerificationReport = ViewBindings.findChildViewById(rootView, id);
      if (rlAccountVerificationReport == null) {
        break missingId;
      }

      id = R.id.rl_aeps_ledeger;
      LinearLayout rlAepsLedeger = ViewBindings.findChildViewById(rootView, id);
      if (rlAepsLedeger == null) {
        break missingId;
      }

      id = R.id.rl_aeps_report;
      LinearLayout rlAepsReport = ViewBindings.findChildViewById(rootView, id);
      if (rlAepsReport == null) {
        break missingId;
      }

      // If the three LinearLayout entries before it resolve but rl_all_txn is absent, id stays
      // R.id.rl_all_txn and the exception names it.
      id = R.id.rl_all_txn;
      RelativeLayout rlAllTxn = ViewBindings.findChildViewById(rootView, id);
      if (rlAllTxn == null) {
        break missingId;
      }

      id = R.id.rl_income_report;
      LinearLayout rlIncomeReport = ViewBindings.findChildViewById(rootView, id);
      if (rlIncomeReport == null) {
        break missingId;
      }

      id = R.id.rl_ledger_report;
      RelativeLayout rlLedgerReport = ViewBindings.findChildViewById(rootView, id);
      if (rlLedgerReport == null) {
        break missingId;
      }

      id = R.id.rl_money_transfer_report;
      LinearLayout rlMoneyTransferReport = ViewBindings.findChildViewById(rootView, id);
      if (rlMoneyTransferReport == null) {
        break missingId;
      }

      id = R.id.rl_operator_report;
      LinearLayout rlOperatorReport = ViewBindings.findChildViewById(rootView, id);
      if (rlOperatorReport == null) {
        break missingId;
      }

      id = R.id.rl_recharge_report;
      LinearLayout rlRechargeReport = ViewBindings.findChildViewById(rootView, id);
      if (rlRechargeReport == null) {
        break missingId;
      }

      id = R.id.rl_upi_transafer_report;
      LinearLayout rlUpiTransaferReport = ViewBindings.findChildViewById(rootView, id);
      if (rlUpiTransaferReport == null) {
        break missingId;
      }

      // Casting the root fails unless the layout's top element is a RelativeLayout.
      return new ActivityAllReportsBinding((RelativeLayout) rootView, rlAccountVerificationReport,
          rlAepsLedeger, rlAepsReport, rlAllTxn, rlIncomeReport, rlLedgerReport,
          rlMoneyTransferReport, rlOperatorReport, rlRechargeReport, rlUpiTransaferReport);
    }
    // getResourceName gives the full package:id/entry form, so the message shows which layout ID
    // is missing rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
