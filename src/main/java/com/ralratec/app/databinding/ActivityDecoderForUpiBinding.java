/*
 * Inflates the activity_decoder_for_upi layout and binds five children, among them a
 * QRCodeReaderView and a nested RelativeLayout, next to a RelativeLayout root. The inflate
 * overloads delegate to bind. bind resolves the ids in sequence and builds the object only after
 * all five are found. The first failed lookup ends the sequence and is reported by name in the
 * exception.
 */
package com.ralratec.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dlazaro66.qrcodereaderview.QRCodeReaderView;
import com.ralratec.app.R;

public final class ActivityDecoderForUpiBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView ivGallery;

    @NonNull
    public final ImageView ivUpi;

    @NonNull
    public final QRCodeReaderView qrdecoderview;

    /**
     * This is a RelativeLayout nested inside the root and is distinct from rootView; bind finds it
     * by id among the root's descendants.
     */
    @NonNull
    public final RelativeLayout rlEnterUpi;

    @NonNull
    public final ImageView scannerBar;

    private ActivityDecoderForUpiBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivGallery,
                                         @NonNull ImageView ivUpi, @NonNull QRCodeReaderView qrdecoderview,
                                         @NonNull RelativeLayout rlEnterUpi, @NonNull ImageView scannerBar) {
        this.rootView = rootView;
        this.ivGallery = ivGallery;
        this.ivUpi = ivUpi;
        this.qrdecoderview = qrdecoderview;
        this.rlEnterUpi = rlEnterUpi;
        this.scannerBar = scannerBar;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityDecoderForUpiBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityDecoderForUpiBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup parent, boolean attachToParent) {
        // attach stays false so the layout's own root is returned; a given parent still supplies
        // layout params.
        View root = inflater.inflate(R.layout.activity_decoder_for_upi, parent, false);
        // A null parent combined with attachToParent true fails at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityDecoderForUpiBinding bind(@NonNull View rootView) {
        int id;
        // id is declared outside the labeled block so that it names the failing lookup once
        // control leaves through a break.
        missingId:
        {
            id = R.id.iv_gallery;
            ImageView ivGallery = ViewBindings.findChildViewById(rootView, id);
            if (ivGallery == null) {
                break missingId;
            }

            id = R.id.iv_upi;
            ImageView ivUpi = ViewBindings.findChildViewById(rootView, id);
            if (ivUpi == null) {
                break missingId;
            }

            id = R.id.qrdecoderview;
            QRCodeReaderView qrdecoderview = ViewBindings.findChildViewById(rootView, id);
            if (qrdecoderview == null) {
                break missingId;
            }

            // Example: if iv_gallery, iv_upi and qrdecoderview resolve but rl_enter_upi does not,
            // id becomes R.id.rl_enter_upi, and scannerBar is never looked up.
            id = R.id.rl_enter_upi;
            RelativeLayout rlEnterUpi = ViewBindings.findChildViewById(rootView, id);
            if (rlEnterUpi == null) {
                break missingId;
            }

            id = R.id.scannerBar;
            ImageView scannerBar = ViewBindings.findChildViewById(rootView, id);
            if (scannerBar == null) {
                break missingId;
            }

            // Reached only when all five lookups succeeded. The cast requires a RelativeLayout
            // root.
            return new ActivityDecoderForUpiBinding((RelativeLayout) rootView, ivGallery, ivUpi, qrdecoderview,
                    rlEnterUpi, scannerBar);
        }
        // Turns the failing id into its package:type/entry name. It throws
        // Resources.NotFoundException if these resources do not define the id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
