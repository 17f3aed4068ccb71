/*
 * Inflates the activity_contact_us layout and binds its seven TextViews, plus the RelativeLayout
 * root, into public final fields. Both inflate overloads delegate to bind. bind resolves each id
 * under the root, in a fixed sequence, and constructs the object only after all seven are found.
 * If a lookup fails, it throws with the name of that id, so a returned instance has no null
 * fields.
 */
package com.ralratec.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralratec.app.R;

public final class ActivityContactUsBinding implements ViewBinding {
    /**
     * Holds the view passed to bind, cast to RelativeLayout. A root of any other type fails with a
     * ClassCastException at that cast.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView tvAddress1;

    @NonNull
    public final TextView tvAddress2;

    @NonNull
    public final TextView tvCompanyName;

    @NonNull
    public final TextView tvEmail;

    @NonNull
    public final TextView tvSupportMobile;

    @NonNull
    public final TextView tvWeb;

    @NonNull
    public final TextView tvWhatsappMobile;

    /**
     * The constructor is private, so bind is the only entry point, and bind has already
     * null-checked each TextView.
     */
    private ActivityContactUsBinding(@NonNull RelativeLayout rootView, @NonNull TextView tvAddress1,
                                     @NonNull TextView tvAddress2, @NonNull TextView tvCompanyName,
                                     @NonNull TextView tvEmail, @NonNull TextView tvSupportMobile,
                                     @NonNull TextView tvWeb, @NonNull TextView tvWhatsappMobile) {
        this.rootView = rootView;
        this.tvAddress1 = tvAddress1;
        this.tvAddress2 = tvAddress2;
        this.tvCompanyName = tvCompanyName;
        this.tvEmail = tvEmail;
        this.tvSupportMobile = tvSupportMobile;
        this.tvWeb = tvWeb;
        this.tvWhatsappMobile = tvWhatsappMobile;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityContactUsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityContactUsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                   boolean attachToParent) {
        // attach stays false so the inflater returns the layout's root rather than parent, while
        // parent still supplies layout params.
        View root = inflater.inflate(R.layout.activity_contact_us, parent, false);
        // parent must be non-null when attachToParent is true, because addView is called on it
        // with no check.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityContactUsBinding bind(@NonNull View rootView) {
        // id lives outside the labeled block, so after a break it names the lookup that failed.
        int id;
        missingId:
        {
            id = R.id.tv_address1;
            TextView tvAddress1 = ViewBindings.findChildViewById(rootView, id);
            if (tvAddress1 == null) {
                break missingId;
            }

            id = R.id.tv_address2;
            TextView tvAddress2 = ViewBindings.findChildViewById(rootView, id);
            if (tvAddress2 == null) {
                break missingId;
            }

            id = R.id.tv_company_name;
            TextView tvCompanyName = ViewBindings.findChildViewById(rootView, id);
            if (tvCompanyName == null) {
                break missingId;
            }

            id = R.id.tv_email;
            TextView tvEmail = ViewBindings.findChildViewById(rootView, id);
            if (tvEmail == null) {
                break missingId;
            }

            id = R.id.tv_support_mobile;
            TextView tvSupportMobile = ViewBindings.findChildViewById(rootView, id);
            if (tvSupportMobile == null) {
                break missingId;
            }

            id = R.id.tv_web;
            TextView tvWeb = ViewBindings.findChildViewById(rootView, id);
            if (tvWeb == null) {
                break missingId;
            }

            // Example: if the six earlier ids resolve but tv_whatsapp_mobile does not, id keeps
            // R.id.tv_whatsapp_mobile, and the exception below reports that name.
            id = R.id.tv_whatsapp_mobile;
            TextView tvWhatsappMobile = ViewBindings.findChildViewById(rootView, id);
            if (tvWhatsappMobile == null) {
                break missingId;
            }

            // Reached only after all seven lookups returned views.
            return new ActivityContactUsBinding((RelativeLayout) rootView, tvAddress1, tvAddress2,
                    tvCompanyName, tvEmail, tvSupportMobile, tvWeb, tvWhatsappMobile);
        }
        // getResourceName gives a readable package:type/entry string for the failing id. It throws
        // Resources.NotFoundException if the id is unknown to these resources.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
