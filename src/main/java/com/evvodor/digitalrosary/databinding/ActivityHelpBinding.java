/*
 * Wraps the help layout, whose root ConstraintLayout is the only view it exposes. No child lookups
 * take place: bind checks only for a null root and casts it, so main and rootView always refer to
 * the same object.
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

public final class ActivityHelpBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout main;

    private ActivityHelpBinding(@NonNull ConstraintLayout rootView,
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
    public static ActivityHelpBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached with no parent, leaving the caller to attach or set the root as
        // content.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityHelpBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so that bind receives the layout root; attachToParent true
        // requires a non-null parent for addView.
        View root = inflater.inflate(R.layout.activity_help, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityHelpBinding bind(@NonNull View rootView) {
        // With no children to look up, this null check is the only validation bind performs before
        // casting.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // A root of any type other than ConstraintLayout throws ClassCastException here.
        ConstraintLayout main = (ConstraintLayout) rootView;

        return new ActivityHelpBinding((ConstraintLayout) rootView, main);
    }
}
