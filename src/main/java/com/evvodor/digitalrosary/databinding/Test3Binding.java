/*
 * Binds the test3 layout: a ConstraintLayout root holding an AdView, an ImageView and a
 * RecyclerView. inflate builds the tree and hands the root to bind, which requires each child by
 * id in order. If any child is missing, bind throws before the constructor runs. main and getRoot
 * both give the same root.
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

public final class Test3Binding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AdView adView;

    /**
     * Required child; the lookup in bind throws if it is absent or is not an ImageView.
     */
    @NonNull
    public final ImageView imageView2;

    /**
     * Not found by id: bind casts the root for it, so it aliases rootView.
     */
    @NonNull
    public final ConstraintLayout main;

    @NonNull
    public final RecyclerView recyclerNight;

    private Test3Binding(@NonNull ConstraintLayout rootView, @NonNull AdView adView,
            @NonNull ImageView imageView2, @NonNull ConstraintLayout main,
            @NonNull RecyclerView recyclerNight) {
        this.rootView = rootView;
        this.adView = adView;
        this.imageView2 = imageView2;
        this.main = main;
        this.recyclerNight = recyclerNight;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Test3Binding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root is inflated detached and without container layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Test3Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // A non-null parent only supplies layout params here; attaching is a separate step so that
        // bind gets the inflated root either way.
        View root = inflater.inflate(R.layout.test3, parent, false);
        if (attachToParent) {
            // attachToParent true with a null parent throws a NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Test3Binding bind(@NonNull View rootView) {
        // A missing child view breaks out with its id kept for the error message.
        int id;
        missingId: {
            id = R.id.adView;
            // Looks among the root's descendants; null means the id is absent, and a wrong type
            // fails with ClassCastException at the assignment.
            AdView adView = ViewBindings.findChildViewById(rootView, id);
            if (adView == null) {
                break missingId;
            }

            id = R.id.imageView2;
            ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
            if (imageView2 == null) {
                break missingId;
            }

            // A root that is not a ConstraintLayout throws ClassCastException here.
            ConstraintLayout main = (ConstraintLayout) rootView;

            id = R.id.recyclerNight;
            RecyclerView recyclerNight = ViewBindings.findChildViewById(rootView, id);
            if (recyclerNight == null) {
                break missingId;
            }

            return new Test3Binding((ConstraintLayout) rootView, adView, imageView2, main,
                    recyclerNight);
        }
        // Example: adView and imageView2 are found but recyclerNight is not, so id holds
        // R.id.recyclerNight and its resource name is put into the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
