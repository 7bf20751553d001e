/*
 * Wraps the fifth list layout, which exposes only its root ConstraintLayout as main. inflate
 * builds the tree and optionally attaches it, then bind checks the root for null and casts it.
 * Because bind looks up no children, the binding cannot fail on a missing id, only on a null or
 * wrongly typed root.
 */
package com.evvodor.digitalrosary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.evvodor.digitalrosary.R;

public final class ActivityListFiveBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout main;

    private ActivityListFiveBinding(@NonNull ConstraintLayout rootView,
                                    @NonNull ConstraintLayout main) {
        this.rootView = rootView;
        this.main = main;
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityListFiveBinding inflate(@NonNull LayoutInflater inflater) {
        // Convenience form that inflates without a parent; the root stays unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityListFiveBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false returns the layout root itself for bind; attaching is
        // done only if requested, and then parent must be non-null.
        View root = inflater.inflate(R.layout.activity_list_five, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityListFiveBinding bind(@NonNull View rootView) {
        // The only guard in bind; with no child ids to check, a null root is the sole failure
        // reported by message.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // main is just the root under another name, so any change to it is visible through
        // getRoot().
        ConstraintLayout main = (ConstraintLayout) rootView;

        return new ActivityListFiveBinding((ConstraintLayout) rootView, main);
    }
}
