/*
 * Binds the money-details layout, R.layout.activity_money_details, to typed fields for its eight
 * required children, including an AndroidX RecyclerView and CardView. Both inflate methods funnel
 * into bind. bind looks up each child by ID in order and either returns a filled instance or
 * throws, naming the first absent ID. The root must be a RelativeLayout.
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
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralratec.app.R;

public final class ActivityMoneyDetailsBinding implements ViewBinding {
  /**
   * Top of the layout, exposed only through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Public fields are final and are set only by the private constructor. bind calls that
   * constructor only after all eight lookups return views, so none of these fields is null.
   */
  @NonNull
  public final Button buttonGet;

  @NonNull
  public final CardView cardviewRechargedetails;

  @NonNull
  public final ImageView imageViewStorage;

  @NonNull
  public final LinearLayout llDate;

  @NonNull
  public final RecyclerView recyclerviewReport;

  @NonNull
  public final TextView textviewIcdate;

  @NonNull
  public final TextView tvFromDate;

  @NonNull
  public final TextView tvToDate;

  private ActivityMoneyDetailsBinding(@NonNull RelativeLayout rootView,
      @NonNull Button buttonGet, @NonNull CardView cardviewRechargedetails,
      @NonNull ImageView imageViewStorage, @NonNull LinearLayout llDate,
      @NonNull RecyclerView recyclerviewReport, @NonNull TextView textviewIcdate,
      @NonNull TextView tvFromDate, @NonNull TextView tvToDate) {
    this.rootView = rootView;
    this.buttonGet = buttonGet;
    this.cardviewRechargedetails = cardviewRechargedetails;
    this.imageViewStorage = imageViewStorage;
    this.llDate = llDate;
    this.recyclerviewReport = recyclerviewReport;
    this.textviewIcdate = textviewIcdate;
    this.tvFromDate = tvFromDate;
    this.tvToDate = tvToDate;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates unattached with no parent, so layout_ attributes on the XML root are not applied
   * against any container.
   */
  @NonNull
  public static ActivityMoneyDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMoneyDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only to build layout parameters. Attaching is done by addView,
    // which needs parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_money_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMoneyDetailsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block lets any failed lookup jump straight past the constructor to the error
    // code, with id left at the ID that failed. For example, if the first four views exist but
    // recyclerview_report does not, id equals R.id.recyclerview_report when the block exits.
    missingId: {
      id = R.id.button_get;
      Button buttonGet = ViewBindings.findChildViewById(rootView, id);
      if (buttonGet == null) {
        break missingId;
      }

      id = R.id.cardview_rechargedetails;
      CardView cardviewRechargedetails = ViewBindings.findChildViewById(rootView, id);
      if (cardviewRechargedetails == null) {
        break missingId;
      }

      id = R.id.imageView_storage;
      ImageView imageViewStorage = ViewBindings.findChildViewById(rootView, id);
      if (imageViewStorage == null) {
        break missingId;
      }

      id = R.id.ll_date;
      LinearLayout llDate = ViewBindings.findChildViewById(rootView, id);
      if (llDate == null) {
        break missingId;
      }

      id = R.id.recyclerview_report;
      RecyclerView recyclerviewReport = ViewBindings.findChildViewById(rootView, id);
      if (recyclerviewReport == null) {
        break missingId;
      }

      id = R.id.textview_icdate;
      TextView textviewIcdate = ViewBindings.findChildViewById(rootView, id);
      if (textviewIcdate == null) {
        break missingId;
      }

      id = R.id.tv_from_date;
      TextView tvFromDate = ViewBindings.findChildViewById(rootView, id);
      if (tvFromDate == null) {
        break missingId;
      }

      id = R.id.tv_to_date;
      TextView tvToDate = ViewBindings.findChildViewById(rootView, id);
      if (tvToDate == null) {
        break missingId;
      }

      return new ActivityMoneyDetailsBinding((RelativeLayout) rootView, buttonGet,
          cardviewRechargedetails, imageViewStorage, llDate, recyclerviewReport, textviewIcdate,
          tvFromDate, tvToDate);
    }
    // Turns the int ID into its full resource name, so the recyclerview_report case above reads
    // "Missing required view with ID: com.ralratec.app:id/recyclerview_report".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
