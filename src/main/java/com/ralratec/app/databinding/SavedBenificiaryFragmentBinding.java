/*
 * Binds the saved_benificiary_fragment layout to typed fields. The inflate overloads build the
 * view tree and pass its root to bind, which looks up two LinearLayouts and a RecyclerView by id.
 * bind then wraps them, together with the root, in one immutable holder. Callers read the public
 * final fields instead of searching the tree again, and getRoot returns the RelativeLayout that
 * contains them.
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

public final class SavedBenificiaryFragmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout llContainListview;

  @NonNull
  public final LinearLayout llContainNorecepientFound;

  @NonNull
  public final RecyclerView recyclerviewPlan;

  private SavedBenificiaryFragmentBinding(@NonNull RelativeLayout rootView,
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
  public static SavedBenificiaryFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SavedBenificiaryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching layout params, and attaching is
    // left to the next step. If attachToParent is true while the parent is null, addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.saved_benificiary_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SavedBenificiaryFragmentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each lookup stores its id before searching, so a null result breaks out with id naming the
    // view that was not found. Lookups run in field order and stop at the first miss.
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

      // Reached only when all three lookups succeed. The cast throws ClassCastException if the
      // root of the bound view is not a RelativeLayout.
      return new SavedBenificiaryFragmentBinding((RelativeLayout) rootView, llContainListview,
          llContainNorecepientFound, recyclerviewPlan);
    }
    // getResourceName returns the full package:type/entry form, so a missing recycler view gives a
    // message ending in id/recyclerview_plan.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
