/*
 * Wraps the slider_item_container layout, whose root is itself the RoundedImageView. No child
 * lookup is needed, and both the root and ImageSlide refer to the same view object.
 */
package com.ralratec.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.ralratec.app.R;

public final class SliderItemContainerBinding implements ViewBinding {
  @NonNull
  private final RoundedImageView rootView;

  @NonNull
  public final RoundedImageView ImageSlide;

  private SliderItemContainerBinding(@NonNull RoundedImageView rootView,
      @NonNull RoundedImageView ImageSlide) {
    this.rootView = rootView;
    this.ImageSlide = ImageSlide;
  }

  @Override
  @NonNull
  public RoundedImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static SliderItemContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SliderItemContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false lets the inflater set layout params while addView does the
    // only attach.
    View root = inflater.inflate(R.layout.slider_item_container, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SliderItemContainerBinding bind(@NonNull View rootView) {
    // @NonNull is not checked at runtime, so a null root is rejected here explicitly rather than
    // failing later.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root is the image view, so a layout whose root is some other type throws
    // ClassCastException at this cast.
    RoundedImageView ImageSlide = (RoundedImageView) rootView;

    return new SliderItemContainerBinding((RoundedImageView) rootView, ImageSlide);
  }
}
