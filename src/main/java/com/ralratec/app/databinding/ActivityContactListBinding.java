/*
 * Inflates the activity_contact_list layout, or wraps one that is already inflated, and exposes
 * its eleven child views as public final fields next to the LinearLayout root. Both inflate
 * overloads end in bind, which looks up each child by id under the root and builds the object only
 * after every lookup has returned a view. A caller therefore gets either a fully populated
 * instance or an exception naming the first id that could not be found. The instance keeps no
 * other state beyond references to views in the inflated hierarchy.
 */
package com.ralratec.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralratec.app.R;

public final class ActivityContactListBinding implements ViewBinding {
    /**
     * Root of the inflated layout. bind casts the view it receives to LinearLayout, so a layout
     * with a different root type fails there with a ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView contact;

    @NonNull
    public final EditText edittextEnterNumber;

    @NonNull
    public final ImageView iamgeviewBackground;

    @NonNull
    public final LinearLayout llNameContact;

    @NonNull
    public final LinearLayout llSearched;

    @NonNull
    public final ImageView navBarIcon;

    @NonNull
    public final RecyclerView recylcerviewContacts;

    @NonNull
    public final TextView textviewCapitalLeter;

    @NonNull
    public final TextView textviewDescription;

    @NonNull
    public final TextView textviewNumber;

    @NonNull
    public final TextView tvTapToRecharge;

    /**
     * The constructor is private, so instances come from bind, which has already checked each
     * argument for null. The constructor only stores the references.
     */
    private ActivityContactListBinding(@NonNull LinearLayout rootView, @NonNull ImageView contact,
                                       @NonNull EditText edittextEnterNumber, @NonNull ImageView iamgeviewBackground,
                                       @NonNull LinearLayout llNameContact, @NonNull LinearLayout llSearched,
                                       @NonNull ImageView navBarIcon, @NonNull RecyclerView recylcerviewContacts,
                                       @NonNull TextView textviewCapitalLeter, @NonNull TextView textviewDescription,
                                       @NonNull TextView textviewNumber, @NonNull TextView tvTapToRecharge) {
        this.rootView = rootView;
        this.contact = contact;
        this.edittextEnterNumber = edittextEnterNumber;
        this.iamgeviewBackground = iamgeviewBackground;
        this.llNameContact = llNameContact;
        this.llSearched = llSearched;
        this.navBarIcon = navBarIcon;
        this.recylcerviewContacts = recylcerviewContacts;
        this.textviewCapitalLeter = textviewCapitalLeter;
        this.textviewDescription = textviewDescription;
        this.textviewNumber = textviewNumber;
        this.tvTapToRecharge = tvTapToRecharge;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityContactListBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root gets no layout params from a container and is not attached
        // anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityContactListBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed with attach set to false so the inflater can build layout params
        // from it and still return the layout's own root. With true, LayoutInflater would return
        // parent instead, and bind would then search the wrong view.
        View root = inflater.inflate(R.layout.activity_contact_list, parent, false);
        // When attachToParent is true, parent must be non-null, because addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityContactListBinding bind(@NonNull View rootView) {
        // id is declared outside the labeled block so that after a break it still holds the id of
        // the lookup that failed.
        int id;
        missingId:
        {
            // Each step assigns id first and then searches rootView's descendants. A null result
            // breaks out of the block and skips the remaining lookups.
            id = R.id.contact;
            ImageView contact = ViewBindings.findChildViewById(rootView, id);
            if (contact == null) {
                break missingId;
            }

            id = R.id.edittext_enter_number;
            EditText edittextEnterNumber = ViewBindings.findChildViewById(rootView, id);
            if (edittextEnterNumber == null) {
                break missingId;
            }

            // Example: if contact and edittext_enter_number resolve but iamgeview_background does
            // not, the break leaves id equal to R.id.iamgeview_background, and none of the later
            // lookups run.
            id = R.id.iamgeview_background;
            ImageView iamgeviewBackground = ViewBindings.findChildViewById(rootView, id);
            if (iamgeviewBackground == null) {
                break missingId;
            }

            id = R.id.ll_name_contact;
            LinearLayout llNameContact = ViewBindings.findChildViewById(rootView, id);
            if (llNameContact == null) {
                break missingId;
            }

            id = R.id.ll_searched;
            LinearLayout llSearched = ViewBindings.findChildViewById(rootView, id);
            if (llSearched == null) {
                break missingId;
            }

            id = R.id.navBarIcon;
            ImageView navBarIcon = ViewBindings.findChildViewById(rootView, id);
            if (navBarIcon == null) {
                break missingId;
            }

            id = R.id.recylcerview_contacts;
            RecyclerView recylcerviewContacts = ViewBindings.findChildViewById(rootView, id);
            if (recylcerviewContacts == null) {
                break missingId;
            }

            id = R.id.textview_capital_leter;
            TextView textviewCapitalLeter = ViewBindings.findChildViewById(rootView, id);
            if (textviewCapitalLeter == null) {
                break missingId;
            }

            id = R.id.textview_description;
            TextView textviewDescription = ViewBindings.findChildViewById(rootView, id);
            if (textviewDescription == null) {
                break missingId;
            }

            id = R.id.textview_number;
            TextView textviewNumber = ViewBindings.findChildViewById(rootView, id);
            if (textviewNumber == null) {
                break missingId;
            }

            id = R.id.tv_tap_to_recharge;
            TextView tvTapToRecharge = ViewBindings.findChildViewById(rootView, id);
            if (tvTapToRecharge == null) {
                break missingId;
            }

            // This line is reached only when all eleven lookups returned non-null views.
            return new ActivityContactListBinding((LinearLayout) rootView, contact, edittextEnterNumber,
                    iamgeviewBackground, llNameContact, llSearched, navBarIcon, recylcerviewContacts,
                    textviewCapitalLeter, textviewDescription, textviewNumber, tvTapToRecharge);
        }
        // getResourceName turns the numeric id into its package:type/entry name, so the message
        // shows which child is absent. It throws Resources.NotFoundException if these resources do
        // not know the id.
        String missingId = rootView.getResources().getResourceName(id);
        // The missing view is reported as a NullPointerException rather than returning a binding
        // with a null field.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
