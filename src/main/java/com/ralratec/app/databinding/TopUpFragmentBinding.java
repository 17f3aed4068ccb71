/*
 * Binds the top_up_fragment layout, a RelativeLayout containing a RecyclerView with id
 * recyclerview_plan and a TextView with id tv_message. inflate creates the tree and passes the
 * root to bind. bind looks up the recycler first and the text view second, stopping at the first
 * one not found. The resulting holder exposes both views and the root, and it exists only when
 * both lookups succeed.
 */
package com.ralratec.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralratec.app.R;

public final class TopUpFragmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView recyclerviewPlan;

  @NonNull
  public final TextView tvMessage;

  private TopUpFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView recyclerviewPlan, @NonNull TextView tvMessage) {
    this.rootView = rootView;
    this.recyclerviewPlan = recyclerviewPlan;
    this.tvMessage = tvMessage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TopUpFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TopUpFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params during inflation. Attaching happens through addView,
    // so the view is added once.
    View root = inflater.inflate(R.layout.top_up_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TopUpFragmentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Order matters for the error. If both views are missing, id is still R.id.recyclerview_plan
    // when the break happens, so only that name is reported.
    missingId: {
      id = R.id.recyclerview_plan;
      RecyclerView recyclerviewPlan = ViewBindings.findChildViewById(rootView, id);
      if (recyclerviewPlan == null) {
        break missingId;
      }

      id = R.id.tv_message;
      TextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      // Casts the root to RelativeLayout, and any other root type throws ClassCastException.
      return new TopUpFragmentBinding((RelativeLayout) rootView, recyclerviewPlan, tvMessage);
    }
    // getResourceName turns the numeric id into its package:id/entry name and throws
    // Resources.NotFoundException if the id has no resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
