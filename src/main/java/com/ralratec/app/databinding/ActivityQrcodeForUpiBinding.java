/*
 * Binds the activity_qrcode_for_upi layout, whose root must be a RelativeLayout, to three required
 * views: two ImageViews and a CodeScannerView from the code scanner library. inflate builds the
 * tree and passes its root to bind, which checks the ids in order and either constructs the
 * binding or throws NullPointerException naming the first missing one.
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

import com.budiyev.android.codescanner.CodeScannerView;
import com.ralratec.app.R;

public final class ActivityQrcodeForUpiBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivGallery;

  @NonNull
  public final ImageView ivUpi;

  @NonNull
  public final CodeScannerView scannerView;

  private ActivityQrcodeForUpiBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivGallery, @NonNull ImageView ivUpi,
      @NonNull CodeScannerView scannerView) {
    this.rootView = rootView;
    this.ivGallery = ivGallery;
    this.ivUpi = ivUpi;
    this.scannerView = scannerView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityQrcodeForUpiBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the root stays detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQrcodeForUpiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation; addView below does so and needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_qrcode_for_upi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityQrcodeForUpiBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in "id" for the error below.
    int id;
    missingId: {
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

      id = R.id.scanner_view;
      // Checked last, so a layout lacking both iv_upi and scanner_view reports iv_upi.
      CodeScannerView scannerView = ViewBindings.findChildViewById(rootView, id);
      if (scannerView == null) {
        break missingId;
      }

      // The cast requires the root to be a RelativeLayout and fails with ClassCastException
      // otherwise.
      return new ActivityQrcodeForUpiBinding((RelativeLayout) rootView, ivGallery, ivUpi,
          scannerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
