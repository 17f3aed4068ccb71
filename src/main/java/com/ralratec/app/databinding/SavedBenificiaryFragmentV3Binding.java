/*
 * Binds the saved_benificiary_fragment_v3 layout to typed fields. It uses the same ids and view
 * types as the non-v3 binding but a separate layout resource. The inflate overloads create the
 * tree and pass its root to bind, which resolves each required child by id before one instance is
 * built. getRoot exposes the RelativeLayout that holds them.
 */
package com.ralratec.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralratec.app.R;

public final class SavedBenificiaryFragmentV3Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout llContainListview;

  @NonNull
  public final LinearLayout llContainNorecepientFound;

  @NonNull
  public final RecyclerView recyclerviewPlan;

  private SavedBenificiaryFragmentV3Binding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout llContainListview,
      @NonNull LinearLayout llContainNorecepientFound,
      @NonNull RecyclerView recyclerviewPlan) {
    this.rootView = rootView;
    this.llContainListview = llContainListview;
    this.llContainNorecepientFound = llContainNorecepientFound;
    this.recyclerviewPlan = recyclerviewPlan;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SavedBenificiaryFragmentV3Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container until it is
    // added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SavedBenificiaryFragmentV3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed to the inflater even when attaching, so addView below performs the single
    // attach. A true flag with a null parent fails there with NullPointerException.
    View root = inflater.inflate(R.layout.saved_benificiary_fragment_v3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SavedBenificiaryFragmentV3Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // The block label gives all three failed lookups one shared exit, and id always holds the id
    // of the lookup just tried. For example, if ll_contain_listview is found but
    // ll_contain_norecepient_found is not, id stays R.id.ll_contain_norecepient_found for the
    // message.
    missingId: {
      id = R.id.ll_contain_listview;
      LinearLayout llContainListview = ViewBindings.findChildViewById(rootView, id);
      if (llContainListview == null) {
        break missingId;
      }

      id = R.id.ll_contain_norecepient_found;
      LinearLayout llContainNorecepientFound = ViewBindings.findChildViewById(rootView, id);
      if (llContainNorecepientFound == null) {
        break missingId;
      }

      id = R.id.recyclerview_plan;
      RecyclerView recyclerviewPlan = ViewBindings.findChildViewById(rootView, id);
      if (recyclerviewPlan == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. A root that is not a RelativeLayout throws
      // ClassCastException here.
      return new SavedBenificiaryFragmentV3Binding((RelativeLayout) rootView, llContainListview,
          llContainNorecepientFound, recyclerviewPlan);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
