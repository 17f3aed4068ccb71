/*
 * Binds a three-view layout (a title container, a list and a message text) to typed fields, with a
 * RelativeLayout as root. Inflate builds the tree and calls bind, which checks each child in field
 * order and either returns a full binding or throws with the name of the first absent id.
 */
package com.ralratec.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralratec.app.R;

public final class ActivityMyComissionBinding implements ViewBinding {
  /**
   * Bind casts its argument to RelativeLayout, so the layout's outermost element must be one.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final RecyclerView recyclerviewComission;

  @NonNull
  public final TextView textviewMessag;

  /**
   * Reached only from bind, after all three lookups have succeeded.
   */
  private ActivityMyComissionBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout llTitle, @NonNull RecyclerView recyclerviewComission,
      @NonNull TextView textviewMessag) {
    this.rootView = rootView;
    this.llTitle = llTitle;
    this.recyclerviewComission = recyclerviewComission;
    this.textviewMessag = textviewMessag;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyComissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyComissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only shapes the root's layout parameters here. Attachment is done
    // separately so that bind gets the inflated root and not the parent.
    View root = inflater.inflate(R.layout.activity_my__comission, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyComissionBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed lookup leaves its id in the variable. For example, if ll_title is found and
    // recyclerview_comission is not, the message names recyclerview_comission and textview_messag
    // is never searched.
    missingId: {
      id = R.id.ll_title;
      LinearLayout llTitle = ViewBindings.findChildViewById(rootView, id);
      if (llTitle == null) {
        break missingId;
      }

      id = R.id.recyclerview_comission;
      // The RecyclerView starts with no adapter or layout manager attached by this code, so the
      // caller must supply both before it shows items.
      RecyclerView recyclerviewComission = ViewBindings.findChildViewById(rootView, id);
      if (recyclerviewComission == null) {
        break missingId;
      }

      id = R.id.textview_messag;
      TextView textviewMessag = ViewBindings.findChildViewById(rootView, id);
      if (textviewMessag == null) {
        break missingId;
      }

      return new ActivityMyComissionBinding((RelativeLayout) rootView, llTitle,
          recyclerviewComission, textviewMessag);
    }
    // Resolves the failing id to its resource name for the message. This line is reached only by a
    // break out of the block above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
