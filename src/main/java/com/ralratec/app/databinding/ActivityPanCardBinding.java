/*
 * Binds a layout holding two buttons, two text inputs, a selectable quantity area and its label
 * text under a RelativeLayout root. Inflate builds the tree and passes the root to bind. Bind
 * looks up each child in field order, throws on the first absent id, and otherwise returns a
 * binding with every field non-null.
 */
package com.ralratec.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralratec.app.R;

public final class ActivityPanCardBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button buttonGenerate;

  @NonNull
  public final Button buttonPsaLogin;

  /**
   * Typed EditText, so the lookup's assignment needs the view with this id to be an EditText or a
   * subclass.
   */
  @NonNull
  public final EditText editTextUserid;

  /**
   * A RelativeLayout nested under the root, separate from rootView, found by its own id.
   */
  @NonNull
  public final RelativeLayout rlSelectQuantity;

  @NonNull
  public final TextView textViewQuantity;

  /**
   * Despite its prefix this field is an EditText, not a plain TextView. A layout that declares a
   * TextView with this id fails in bind with ClassCastException.
   */
  @NonNull
  public final EditText tvTransactionPin;

  private ActivityPanCardBinding(@NonNull RelativeLayout rootView, @NonNull Button buttonGenerate,
      @NonNull Button buttonPsaLogin, @NonNull EditText editTextUserid,
      @NonNull RelativeLayout rlSelectQuantity, @NonNull TextView textViewQuantity,
      @NonNull EditText tvTransactionPin) {
    this.rootView = rootView;
    this.buttonGenerate = buttonGenerate;
    this.buttonPsaLogin = buttonPsaLogin;
    this.editTextUserid = editTextUserid;
    this.rlSelectQuantity = rlSelectQuantity;
    this.textViewQuantity = textViewQuantity;
    this.tvTransactionPin = tvTransactionPin;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPanCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPanCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching and then calling addView keeps the inflated root as bind's
    // input, while parent still supplies its layout parameters.
    View root = inflater.inflate(R.layout.activity_pan_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPanCardBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // For example, if button_generate and button_psa_login are found but editText_userid is not,
    // the break leaves id equal to R.id.editText_userid and the remaining three lookups never run.
    missingId: {
      id = R.id.button_generate;
      Button buttonGenerate = ViewBindings.findChildViewById(rootView, id);
      if (buttonGenerate == null) {
        break missingId;
      }

      id = R.id.button_psa_login;
      Button buttonPsaLogin = ViewBindings.findChildViewById(rootView, id);
      if (buttonPsaLogin == null) {
        break missingId;
      }

      id = R.id.editText_userid;
      EditText editTextUserid = ViewBindings.findChildViewById(rootView, id);
      if (editTextUserid == null) {
        break missingId;
      }

      id = R.id.rl_select_quantity;
      RelativeLayout rlSelectQuantity = ViewBindings.findChildViewById(rootView, id);
      if (rlSelectQuantity == null) {
        break missingId;
      }

      id = R.id.textView_quantity;
      TextView textViewQuantity = ViewBindings.findChildViewById(rootView, id);
      if (textViewQuantity == null) {
        break missingId;
      }

      id = R.id.tv_transaction_pin;
      EditText tvTransactionPin = ViewBindings.findChildViewById(rootView, id);
      if (tvTransactionPin == null) {
        break missingId;
      }

      // The root cast happens last, after all six children are found.
      return new ActivityPanCardBinding((RelativeLayout) rootView, buttonGenerate, buttonPsaLogin,
          editTextUserid, rlSelectQuantity, textViewQuantity, tvTransactionPin);
    }
    // Names the failing id through the root's resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
