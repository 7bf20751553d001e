/*
 * Binds the test4 layout: a ConstraintLayout root with an AdView, an ImageView and a RecyclerView.
 * It has the same shape as Test3Binding except that the list is found under recyclerMorning.
 * inflate builds the tree and bind resolves each child in order, throwing on the first one
 * missing. main and getRoot give the same root object.
 */
package com.evvodor.digitalrosary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.AdView;
import com.evvodor.digitalrosary.R;

public final class Test4Binding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AdView adView;

    /**
     * Required child; bind throws if no view has this id or if the view is not an ImageView.
     */
    @NonNull
    public final ImageView imageView2;

    /**
     * Aliases rootView: bind casts the root for this field instead of looking up an id.
     */
    @NonNull
    public final ConstraintLayout main;

    @NonNull
    public final RecyclerView recyclerMorning;

    private Test4Binding(@NonNull ConstraintLayout rootView, @NonNull AdView adView,
            @NonNull ImageView imageView2, @NonNull ConstraintLayout main,
            @NonNull RecyclerView recyclerMorning) {
        this.rootView = rootView;
        this.adView = adView;
        this.imageView2 = imageView2;
        this.main = main;
        this.recyclerMorning = recyclerMorning;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Test4Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached, and with no parent the root gets no container layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Test4Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so that a non-null parent only lends layout params; attaching is
        // done next, by hand.
        View root = inflater.inflate(R.layout.test4, parent, false);
        if (attachToParent) {
            // If attachToParent is true, parent must be non-null or this throws a
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Test4Binding bind(@NonNull View rootView) {
        // A missing child view breaks out with its id kept for the error message.
        int id;
        missingId: {
            id = R.id.adView;
            // findChildViewById searches below the root; a wrong view type throws
            // ClassCastException at this assignment.
            AdView adView = ViewBindings.findChildViewById(rootView, id);
            if (adView == null) {
                break missingId;
            }

            id = R.id.imageView2;
            ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
            if (imageView2 == null) {
                break missingId;
            }

            // Throws ClassCastException if the layout's root is not a ConstraintLayout.
            ConstraintLayout main = (ConstraintLayout) rootView;

            id = R.id.recyclerMorning;
            RecyclerView recyclerMorning = ViewBindings.findChildViewById(rootView, id);
            if (recyclerMorning == null) {
                break missingId;
            }

            return new Test4Binding((ConstraintLayout) rootView, adView, imageView2, main,
                    recyclerMorning);
        }
        // Example: if only recyclerMorning is absent, id still holds R.id.recyclerMorning after
        // the two earlier lookups succeed, and that resource name ends the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
