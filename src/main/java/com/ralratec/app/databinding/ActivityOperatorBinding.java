/*
 * Binds a layout whose root is a LinearLayout to typed fields for a search box, a back image, a
 * list, a banner container and a pager. Inflate builds the tree and passes its root to bind. Bind
 * looks up the five children in field order and throws on the first absent id, or else returns a
 * binding whose fields are all non-null.
 */
package com.ralratec.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.ralratec.app.R;

public final class ActivityOperatorBinding implements ViewBinding {
  /**
   * Unlike the other bindings in this package, the root here is a LinearLayout, and bind casts its
   * argument to that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText edittextSearch;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView recyclerviewOperator;

  @NonNull
  public final RelativeLayout rlBanner;

  /**
   * Typed as androidx.viewpager's ViewPager. A view with this id of any other pager class would
   * fail the lookup's assignment with ClassCastException.
   */
  @NonNull
  public final ViewPager viewpagerimageslider;

  /**
   * Private, so instances come only from bind. Argument order there must match this parameter
   * list.
   */
  private ActivityOperatorBinding(@NonNull LinearLayout rootView,
      @NonNull EditText edittextSearch, @NonNull ImageView ivBack,
      @NonNull RecyclerView recyclerviewOperator, @NonNull RelativeLayout rlBanner,
      @NonNull ViewPager viewpagerimageslider) {
    this.rootView = rootView;
    this.edittextSearch = edittextSearch;
    this.ivBack = ivBack;
    this.recyclerviewOperator = recyclerviewOperator;
    this.rlBanner = rlBanner;
    this.viewpagerimageslider = viewpagerimageslider;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOperatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOperatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent without attaching gives the root layout parameters for that parent. The
    // manual addView that follows keeps root, not parent, as the value handed to bind.
    View root = inflater.inflate(R.layout.activity_operator, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOperatorBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in the order search box, back image, list, banner, pager. If rl_banner is
    // absent, the first three succeed and the break leaves id equal to R.id.rl_banner, so the
    // message names rl_banner and the pager is never searched.
    missingId: {
      id = R.id.edittext_search;
      EditText edittextSearch = ViewBindings.findChildViewById(rootView, id);
      if (edittextSearch == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.recyclerview_operator;
      RecyclerView recyclerviewOperator = ViewBindings.findChildViewById(rootView, id);
      if (recyclerviewOperator == null) {
        break missingId;
      }

      id = R.id.rl_banner;
      RelativeLayout rlBanner = ViewBindings.findChildViewById(rootView, id);
      if (rlBanner == null) {
        break missingId;
      }

      id = R.id.viewpagerimageslider;
      ViewPager viewpagerimageslider = ViewBindings.findChildViewById(rootView, id);
      if (viewpagerimageslider == null) {
        break missingId;
      }

      // The root cast comes only after every child has been found.
      return new ActivityOperatorBinding((LinearLayout) rootView, edittextSearch, ivBack,
          recyclerviewOperator, rlBanner, viewpagerimageslider);
    }
    // The name comes from the root's resources, so it reflects the package that defines the id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
