/*
 * Binds the test1 layout: a ConstraintLayout root holding an AdView, a RecyclerView and a
 * TextView. inflate loads the layout and passes its root to bind. bind resolves the three children
 * by id and stops at the first one that is absent. main refers to the same root object that
 * getRoot returns.
 */
package com.evvodor.digitalrosary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.AdView;
import com.evvodor.digitalrosary.R;

public final class Test1Binding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Required child: absence leads to the NullPointerException in bind, and a view of another
     * type under this id leads to a ClassCastException.
     */
    @NonNull
    public final AdView adView;

    /**
     * Same object as rootView, because bind casts the root for this field rather than looking up
     * an id.
     */
    @NonNull
    public final ConstraintLayout main;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final TextView textView;

    private Test1Binding(@NonNull ConstraintLayout rootView, @NonNull AdView adView,
            @NonNull ConstraintLayout main, @NonNull RecyclerView recyclerView,
            @NonNull TextView textView) {
        this.rootView = rootView;
        this.adView = adView;
        this.main = main;
        this.recyclerView = recyclerView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Test1Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root is detached and receives no container layout
        // params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Test1Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed for layout params only; attachment is done separately so that bind
        // always receives the inflated root.
        View root = inflater.inflate(R.layout.test1, parent, false);
        if (attachToParent) {
            // A null parent with attachToParent true throws a NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Test1Binding bind(@NonNull View rootView) {
        // A missing child view breaks out with its id kept for the error message.
        int id;
        missingId: {
            id = R.id.adView;
            AdView adView = ViewBindings.findChildViewById(rootView, id);
            if (adView == null) {
                break missingId;
            }

            // Throws ClassCastException if the layout's root is not a ConstraintLayout.
            ConstraintLayout main = (ConstraintLayout) rootView;

            id = R.id.recyclerView;
            // findChildViewById searches below the root and returns null when the id is not found.
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.textView;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            return new Test1Binding((ConstraintLayout) rootView, adView, main, recyclerView,
                    textView);
        }
        // Example: adView is found but recyclerView is not, so id holds R.id.recyclerView, whose
        // resource name ends the message; textView is never checked.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
