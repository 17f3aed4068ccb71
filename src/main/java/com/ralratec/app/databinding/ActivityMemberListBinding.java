/*
 * Binds the activity_member_list layout, whose root must be a RelativeLayout, to its one required
 * child, a RecyclerView under recyclerview_member. inflate creates the tree and bind checks the
 * child before constructing, throwing a NullPointerException that names the id when the child is
 * absent.
 */
package com.ralratec.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralratec.app.R;

public final class ActivityMemberListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView recyclerviewMember;

  private ActivityMemberListBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView recyclerviewMember) {
    this.rootView = rootView;
    this.recyclerviewMember = recyclerviewMember;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMemberListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMemberListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so the result is the layout's own root, which bind casts to
    // RelativeLayout; a null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.activity_member_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMemberListBinding bind(@NonNull View rootView) {
    int id;
    // With a single lookup, the labeled block only separates success, which returns inside it,
    // from the error code after it.
    missingId: {
      id = R.id.recyclerview_member;
      RecyclerView recyclerviewMember = ViewBindings.findChildViewById(rootView, id);
      if (recyclerviewMember == null) {
        break missingId;
      }

      return new ActivityMemberListBinding((RelativeLayout) rootView, recyclerviewMember);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
