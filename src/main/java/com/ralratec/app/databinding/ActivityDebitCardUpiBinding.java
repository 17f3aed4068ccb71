/*
 * Inflates the activity_debit_card_upi layout and binds its four Buttons and two EditTexts, with
 * the LinearLayout root, into public final fields. The inflate overloads delegate to bind. bind
 * resolves the six ids in sequence and builds the object only when none of them is absent. On the
 * first failed lookup it stops and throws an exception that names that id, so callers never
 * receive a partly bound instance.
 */
package com.ralratec.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralratec.app.R;

public final class ActivityDebitCardUpiBinding implements ViewBinding {
    /**
     * Set from the view given to bind after a cast to LinearLayout, which throws
     * ClassCastException for a root of another type.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button btAdd;

    @NonNull
    public final Button buttonBalance1000;

    @NonNull
    public final Button buttonBalance2000;

    @NonNull
    public final Button buttonBalance500;

    @NonNull
    public final EditText edMessage;

    @NonNull
    public final EditText edittextAddBalanceInEdittext;

    /**
     * The constructor is private and is reached from bind after every argument has passed its null
     * check.
     */
    private ActivityDebitCardUpiBinding(@NonNull LinearLayout rootView, @NonNull Button btAdd,
                                        @NonNull Button buttonBalance1000, @NonNull Button buttonBalance2000,
                                        @NonNull Button buttonBalance500, @NonNull EditText edMessage,
                                        @NonNull EditText edittextAddBalanceInEdittext) {
        this.rootView = rootView;
        this.btAdd = btAdd;
        this.buttonBalance1000 = buttonBalance1000;
        this.buttonBalance2000 = buttonBalance2000;
        this.buttonBalance500 = buttonBalance500;
        this.edMessage = edMessage;
        this.edittextAddBalanceInEdittext = edittextAddBalanceInEdittext;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityDebitCardUpiBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityDebitCardUpiBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach false returns the layout's own root, while parent, when given,
        // still provides layout params.
        View root = inflater.inflate(R.layout.activity_debit_card_upi, parent, false);
        // When attachToParent is true, a null parent makes the addView call fail.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityDebitCardUpiBinding bind(@NonNull View rootView) {
        // id is kept outside the labeled block, so it still names the failed lookup after a break.
        int id;
        missingId:
        {
            id = R.id.bt_add;
            Button btAdd = ViewBindings.findChildViewById(rootView, id);
            if (btAdd == null) {
                break missingId;
            }

            id = R.id.button_balance1000;
            Button buttonBalance1000 = ViewBindings.findChildViewById(rootView, id);
            if (buttonBalance1000 == null) {
                break missingId;
            }

            id = R.id.button_balance2000;
            Button buttonBalance2000 = ViewBindings.findChildViewById(rootView, id);
            if (buttonBalance2000 == null) {
                break missingId;
            }

            id = R.id.button_balance500;
            Button buttonBalance500 = ViewBindings.findChildViewById(rootView, id);
            if (buttonBalance500 == null) {
                break missingId;
            }

            // Example: if bt_add and the three balance buttons resolve but ed_message does not, id
            // stays at R.id.ed_message, and edittext_add_balance_in_edittext is never looked up.
            id = R.id.ed_message;
            EditText edMessage = ViewBindings.findChildViewById(rootView, id);
            if (edMessage == null) {
                break missingId;
            }

            id = R.id.edittext_add_balance_in_edittext;
            EditText edittextAddBalanceInEdittext = ViewBindings.findChildViewById(rootView, id);
            if (edittextAddBalanceInEdittext == null) {
                break missingId;
            }

            // This line runs only when all six views were found.
            return new ActivityDebitCardUpiBinding((LinearLayout) rootView, btAdd, buttonBalance1000,
                    buttonBalance2000, buttonBalance500, edMessage, edittextAddBalanceInEdittext);
        }
        // getResourceName converts the failing id into its package:type/entry name for the
        // message. For an id unknown to these resources it throws Resources.NotFoundException
        // instead.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
