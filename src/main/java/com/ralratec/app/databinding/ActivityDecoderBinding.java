/*
 * Inflates the activity_decoder layout and binds four children, including a QRCodeReaderView,
 * along with the RelativeLayout root. The inflate overloads hand the inflated root to bind. bind
 * checks each id in sequence and constructs the object only when all four are present. Otherwise
 * it throws an exception naming the first missing id.
 */
package com.ralratec.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dlazaro66.qrcodereaderview.QRCodeReaderView;
import com.ralratec.app.R;

public final class ActivityDecoderBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final LinearLayout llNameContact;

    @NonNull
    public final ImageView navBarIcon;

    /**
     * A view type from the qrcodereaderview library. findChildViewById casts unchecked, so a view
     * of another type under this id would raise a ClassCastException at the assignment in bind.
     */
    @NonNull
    public final QRCodeReaderView qrdecoderview;

    @NonNull
    public final ImageView scannerBar;

    private ActivityDecoderBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout llNameContact,
                                   @NonNull ImageView navBarIcon, @NonNull QRCodeReaderView qrdecoderview,
                                   @NonNull ImageView scannerBar) {
        this.rootView = rootView;
        this.llNameContact = llNameContact;
        this.navBarIcon = navBarIcon;
        this.qrdecoderview = qrdecoderview;
        this.scannerBar = scannerBar;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityDecoderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityDecoderBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup parent, boolean attachToParent) {
        // attach is false so the returned view is the layout's root, not parent.
        View root = inflater.inflate(R.layout.activity_decoder, parent, false);
        // parent must be non-null whenever attachToParent is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityDecoderBinding bind(@NonNull View rootView) {
        int id;
        // After a break, id holds the lookup that returned null. Example: a missing scannerBar
        // leaves id at R.id.scannerBar, after the other three have already resolved.
        missingId:
        {
            id = R.id.ll_name_contact;
            LinearLayout llNameContact = ViewBindings.findChildViewById(rootView, id);
            if (llNameContact == null) {
                break missingId;
            }

            id = R.id.navBarIcon;
            ImageView navBarIcon = ViewBindings.findChildViewById(rootView, id);
            if (navBarIcon == null) {
                break missingId;
            }

            id = R.id.qrdecoderview;
            QRCodeReaderView qrdecoderview = ViewBindings.findChildViewById(rootView, id);
            if (qrdecoderview == null) {
                break missingId;
            }

            id = R.id.scannerBar;
            ImageView scannerBar = ViewBindings.findChildViewById(rootView, id);
            if (scannerBar == null) {
                break missingId;
            }

            // The cast requires the layout root to be a RelativeLayout.
            return new ActivityDecoderBinding((RelativeLayout) rootView, llNameContact, navBarIcon, qrdecoderview,
                    scannerBar);
        }
        // Produces a readable package:type/entry name for the failing id. It throws
        // Resources.NotFoundException if the id is unknown.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
