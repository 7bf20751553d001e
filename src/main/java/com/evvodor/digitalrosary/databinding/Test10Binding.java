/*
 * Binds the test10 layout, a CardView root with two TextViews: inflate loads the layout, and bind
 * requires both TextViews by id before constructing, with main and rootView both set to the root
 * card.
 */
package com.evvodor.digitalrosary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evvodor.digitalrosary.R;

public final class Test10Binding implements ViewBinding {
    @NonNull
    private final CardView rootView;

    @NonNull
    public final CardView main;

    @NonNull
    public final TextView name1;

    @NonNull
    public final TextView name2;

    private Test10Binding(@NonNull CardView rootView, @NonNull CardView main,
            @NonNull TextView name1, @NonNull TextView name2) {
        this.rootView = rootView;
        // Same object as rootView, because bind casts the root for this field as well.
        this.main = main;
        this.name1 = name1;
        this.name2 = name2;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static Test10Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached with no parent, so the root gets no container layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Test10Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // A non-null parent supplies layout params even though attachment is deferred to the
        // manual addView step.
        View root = inflater.inflate(R.layout.test10, parent, false);
        if (attachToParent) {
            // A null parent with attachToParent true throws a NullPointerException here.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Test10Binding bind(@NonNull View rootView) {
        // A missing child view breaks out with its id kept for the error message.
        int id;
        missingId: {
            // A root that is not a CardView throws ClassCastException here; the cast comes before
            // id is set but cannot break out.
            CardView main = (CardView) rootView;

            id = R.id.name1;
            // Searches the root's descendants; null means no view has this id.
            TextView name1 = ViewBindings.findChildViewById(rootView, id);
            if (name1 == null) {
                break missingId;
            }

            id = R.id.name2;
            TextView name2 = ViewBindings.findChildViewById(rootView, id);
            if (name2 == null) {
                break missingId;
            }

            return new Test10Binding((CardView) rootView, main, name1, name2);
        }
        // Example: name1 is found and name2 is not, so id is R.id.name2 and the thrown message
        // names that resource.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
