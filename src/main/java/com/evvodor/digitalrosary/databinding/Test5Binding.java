/*
 * Binds the test5 layout: a CardView root containing an AdView, three Buttons, a LinearLayout and
 * three TextViews. inflate loads the layout and passes its root to bind. bind looks up the eight
 * children by id in a fixed order and gives up at the first one missing. The constructor therefore
 * only receives non-null views. main is the root card itself, the same object that getRoot
 * returns.
 */
package com.evvodor.digitalrosary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.AdView;
import com.evvodor.digitalrosary.R;

public final class Test5Binding implements ViewBinding {
    @NonNull
    private final CardView rootView;

    @NonNull
    public final AdView adView;

    /**
     * Required Button; bind throws if it is absent, and throws ClassCastException if the view
     * under this id is not a Button.
     */
    @NonNull
    public final Button btnlists;

    @NonNull
    public final Button btnlistsroom;

    @NonNull
    public final Button button;

    /**
     * Required child; it is stored as a LinearLayout, and the other children are found separately
     * by their own ids.
     */
    @NonNull
    public final LinearLayout linearLayout2;

    /**
     * Not found by id: bind casts the root for this field, so it and rootView are one object.
     */
    @NonNull
    public final CardView main;

    @NonNull
    public final TextView txtview11;

    @NonNull
    public final TextView txtview12;

    @NonNull
    public final TextView txtview13;

    private Test5Binding(@NonNull CardView rootView, @NonNull AdView adView,
            @NonNull Button btnlists, @NonNull Button btnlistsroom, @NonNull Button button,
            @NonNull LinearLayout linearLayout2, @NonNull CardView main,
            @NonNull TextView txtview11, @NonNull TextView txtview12, @NonNull TextView txtview13) {
        this.rootView = rootView;
        this.adView = adView;
        this.btnlists = btnlists;
        this.btnlistsroom = btnlistsroom;
        this.button = button;
        this.linearLayout2 = linearLayout2;
        this.main = main;
        this.txtview11 = txtview11;
        this.txtview12 = txtview12;
        this.txtview13 = txtview13;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static Test5Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, leaving the root detached and without container layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Test5Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // A non-null parent provides layout params even though attachToRoot is false; attaching is
        // a separate, optional step.
        View root = inflater.inflate(R.layout.test5, parent, false);
        if (attachToParent) {
            // attachToParent true with a null parent throws a NullPointerException here.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Test5Binding bind(@NonNull View rootView) {
        // A missing child view breaks out with its id kept for the error message.
        int id;
        missingId: {
            // Lookups run in this order and stop at the first null, so only the first missing id
            // is ever reported.
            id = R.id.adView;
            // findChildViewById searches the root's descendants and returns null when the id is
            // absent; a wrong type fails with ClassCastException at the assignment.
            AdView adView = ViewBindings.findChildViewById(rootView, id);
            if (adView == null) {
                break missingId;
            }

            id = R.id.btnlists;
            Button btnlists = ViewBindings.findChildViewById(rootView, id);
            if (btnlists == null) {
                break missingId;
            }

            id = R.id.btnlistsroom;
            Button btnlistsroom = ViewBindings.findChildViewById(rootView, id);
            if (btnlistsroom == null) {
                break missingId;
            }

            id = R.id.button;
            Button button = ViewBindings.findChildViewById(rootView, id);
            if (button == null) {
                break missingId;
            }

            id = R.id.linearLayout2;
            LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout2 == null) {
                break missingId;
            }

            // Throws ClassCastException if the layout's root is not a CardView.
            CardView main = (CardView) rootView;

            id = R.id.txtview11;
            TextView txtview11 = ViewBindings.findChildViewById(rootView, id);
            if (txtview11 == null) {
                break missingId;
            }

            id = R.id.txtview12;
            TextView txtview12 = ViewBindings.findChildViewById(rootView, id);
            if (txtview12 == null) {
                break missingId;
            }

            id = R.id.txtview13;
            TextView txtview13 = ViewBindings.findChildViewById(rootView, id);
            if (txtview13 == null) {
                break missingId;
            }

            return new Test5Binding((CardView) rootView, adView, btnlists, btnlistsroom, button,
                    linearLayout2, main, txtview11, txtview12, txtview13);
        }
        // Example: if the AdView and all three buttons are found but linearLayout2 is not, id
        // holds R.id.linearLayout2 and its resource name ends the message; the three TextViews are
        // not checked.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
