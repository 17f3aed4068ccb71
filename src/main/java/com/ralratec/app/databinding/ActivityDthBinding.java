/*
 * Inflates the activity_dth layout and binds thirteen children, made up of a CardView, ImageViews,
 * layouts and TextViews, with the RelativeLayout root, into public final fields. Both inflate
 * overloads pass the inflated root to bind. bind looks up the thirteen ids one after another and
 * constructs the object only when every lookup returns a view. If any lookup fails, bind stops at
 * that id and throws an exception carrying its resource name, so no caller ever holds a binding
 * with a null field.
 */
package com.ralratec.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralratec.app.R;

public final class ActivityDthBinding implements ViewBinding {
    /**
     * Set from the view passed to bind, which is cast to RelativeLayout; a root of another type
     * fails with a ClassCastException.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * An androidx.cardview CardView, so the layout must declare that class, or a subclass of it,
     * under cv_one for the unchecked cast in bind to succeed.
     */
    @NonNull
    public final CardView cvOne;

    @NonNull
    public final ImageView ivBackHome1;

    @NonNull
    public final ImageView ivScanner;

    @NonNull
    public final ImageView ivScanners1;

    @NonNull
    public final ImageView ivUserOperator;

    @NonNull
    public final ImageView ivUserProfile;

    @NonNull
    public final ImageView ivUserProfile1;

    @NonNull
    public final LinearLayout llOne1;

    @NonNull
    public final RelativeLayout rlOne;

    @NonNull
    public final RelativeLayout rlOne1;

    @NonNull
    public final RelativeLayout rlOne4;

    @NonNull
    public final TextView tvHint;

    @NonNull
    public final TextView tvHints;

    /**
     * The constructor is private and takes the thirteen views in the same sequence that bind
     * resolves them. bind calls it only after each view has passed its null check.
     */
    private ActivityDthBinding(@NonNull RelativeLayout rootView, @NonNull CardView cvOne,
                               @NonNull ImageView ivBackHome1, @NonNull ImageView ivScanner,
                               @NonNull ImageView ivScanners1, @NonNull ImageView ivUserOperator,
                               @NonNull ImageView ivUserProfile, @NonNull ImageView ivUserProfile1,
                               @NonNull LinearLayout llOne1, @NonNull RelativeLayout rlOne,
                               @NonNull RelativeLayout rlOne1, @NonNull RelativeLayout rlOne4,
                               @NonNull TextView tvHint, @NonNull TextView tvHints) {
        this.rootView = rootView;
        this.cvOne = cvOne;
        this.ivBackHome1 = ivBackHome1;
        this.ivScanner = ivScanner;
        this.ivScanners1 = ivScanners1;
        this.ivUserOperator = ivUserOperator;
        this.ivUserProfile = ivUserProfile;
        this.ivUserProfile1 = ivUserProfile1;
        this.llOne1 = llOne1;
        this.rlOne = rlOne;
        this.rlOne1 = rlOne1;
        this.rlOne4 = rlOne4;
        this.tvHint = tvHint;
        this.tvHints = tvHints;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityDthBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityDthBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                             boolean attachToParent) {
        // attach is false so the inflater returns the layout's own root, which bind needs. Passing
        // true would return parent instead.
        View root = inflater.inflate(R.layout.activity_dth, parent, false);
        // When attachToParent is true, parent must be non-null, because addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityDthBinding bind(@NonNull View rootView) {
        // id is kept outside the labeled block so it still holds the failing lookup after a break.
        int id;
        missingId:
        {
            id = R.id.cv_one;
            CardView cvOne = ViewBindings.findChildViewById(rootView, id);
            if (cvOne == null) {
                break missingId;
            }

            id = R.id.iv_back_home1;
            ImageView ivBackHome1 = ViewBindings.findChildViewById(rootView, id);
            if (ivBackHome1 == null) {
                break missingId;
            }

            id = R.id.iv_scanner;
            ImageView ivScanner = ViewBindings.findChildViewById(rootView, id);
            if (ivScanner == null) {
                break missingId;
            }

            // iv_scanners1 is a separate id from iv_scanner, and both must be present. Example: if
            // iv_scanner resolves but iv_scanners1 does not, id stays R.id.iv_scanners1, and the
            // nine lookups after it are skipped.
            id = R.id.iv_scanners1;
            ImageView ivScanners1 = ViewBindings.findChildViewById(rootView, id);
            if (ivScanners1 == null) {
                break missingId;
            }

            id = R.id.iv_user_operator;
            ImageView ivUserOperator = ViewBindings.findChildViewById(rootView, id);
            if (ivUserOperator == null) {
                break missingId;
            }

            id = R.id.iv_user_profile;
            ImageView ivUserProfile = ViewBindings.findChildViewById(rootView, id);
            if (ivUserProfile == null) {
                break missingId;
            }

            id = R.id.iv_user_profile1;
            ImageView ivUserProfile1 = ViewBindings.findChildViewById(rootView, id);
            if (ivUserProfile1 == null) {
                break missingId;
            }

            id = R.id.ll_one1;
            LinearLayout llOne1 = ViewBindings.findChildViewById(rootView, id);
            if (llOne1 == null) {
                break missingId;
            }

            id = R.id.rl_one;
            RelativeLayout rlOne = ViewBindings.findChildViewById(rootView, id);
            if (rlOne == null) {
                break missingId;
            }

            id = R.id.rl_one1;
            RelativeLayout rlOne1 = ViewBindings.findChildViewById(rootView, id);
            if (rlOne1 == null) {
                break missingId;
            }

            id = R.id.rl_one4;
            RelativeLayout rlOne4 = ViewBindings.findChildViewById(rootView, id);
            if (rlOne4 == null) {
                break missingId;
            }

            id = R.id.tv_hint;
            TextView tvHint = ViewBindings.findChildViewById(rootView, id);
            if (tvHint == null) {
                break missingId;
            }

            // tv_hints is checked separately from tv_hint. If only tv_hints is missing, the first
            // twelve views resolve, and the exception names tv_hints.
            id = R.id.tv_hints;
            TextView tvHints = ViewBindings.findChildViewById(rootView, id);
            if (tvHints == null) {
                break missingId;
            }

            // Reached only when all thirteen lookups returned views.
            return new ActivityDthBinding((RelativeLayout) rootView, cvOne, ivBackHome1, ivScanner, ivScanners1,
                    ivUserOperator, ivUserProfile, ivUserProfile1, llOne1, rlOne, rlOne1, rlOne4, tvHint, tvHints);
        }
        // getResourceName gives the package:type/entry form of the failing id for the message. It
        // throws Resources.NotFoundException if these resources do not define the id.
        String missingId = rootView.getResources().getResourceName(id);
        // The missing view is reported as a NullPointerException instead of returning a binding
        // with a null field.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
