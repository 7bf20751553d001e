/*
 * Holds typed references to the views of the notes_row4 layout: a CardView root containing a
 * CardView, two ImageButtons and four TextViews. inflate loads that layout and hands the root to
 * bind, which resolves each child by id in a fixed order. The private constructor runs only after
 * all seven children are found. rootView and main both hold the root CardView, so callers can
 * reach it through either getRoot or main.
 */
package com.evvodor.digitalrosary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evvodor.digitalrosary.R;

public final class NotesRow4Binding implements ViewBinding {
    @NonNull
    private final CardView rootView;

    @NonNull
    public final CardView btnadd;

    @NonNull
    public final ImageButton btnreset;

    @NonNull
    public final ImageButton imgFinished;

    /**
     * Not found by id: this is the root view itself, the same object that getRoot returns.
     */
    @NonNull
    public final CardView main;

    @NonNull
    public final TextView txtview1;

    @NonNull
    public final TextView txtview3;

    @NonNull
    public final TextView txtview4;

    @NonNull
    public final TextView txtview5;

    private NotesRow4Binding(@NonNull CardView rootView, @NonNull CardView btnadd,
            @NonNull ImageButton btnreset, @NonNull ImageButton imgFinished, @NonNull CardView main,
            @NonNull TextView txtview1, @NonNull TextView txtview3, @NonNull TextView txtview4,
            @NonNull TextView txtview5) {
        this.rootView = rootView;
        this.btnadd = btnadd;
        this.btnreset = btnreset;
        this.imgFinished = imgFinished;
        this.main = main;
        this.txtview1 = txtview1;
        this.txtview3 = txtview3;
        this.txtview4 = txtview4;
        this.txtview5 = txtview5;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static NotesRow4Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment, so the root gets no layout params from a
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NotesRow4Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false and attaching afterwards lets a non-null parent still provide layout
        // params, and the inflated root is what goes to bind whether or not it is attached.
        View root = inflater.inflate(R.layout.notes_row4, parent, false);
        if (attachToParent) {
            // Calling with attachToParent true and a null parent throws a NullPointerException
            // here.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static NotesRow4Binding bind(@NonNull View rootView) {
        // A missing child view breaks out with its id kept for the error message.
        int id;
        missingId: {
            // Lookups run in this order and stop at the first miss, so only one missing id is
            // reported even when several are absent.
            id = R.id.btnadd;
            // findChildViewById searches only below rootView; a found view of another type fails
            // with ClassCastException at this assignment instead of producing null.
            CardView btnadd = ViewBindings.findChildViewById(rootView, id);
            if (btnadd == null) {
                break missingId;
            }

            id = R.id.btnreset;
            ImageButton btnreset = ViewBindings.findChildViewById(rootView, id);
            if (btnreset == null) {
                break missingId;
            }

            id = R.id.imgFinished;
            ImageButton imgFinished = ViewBindings.findChildViewById(rootView, id);
            if (imgFinished == null) {
                break missingId;
            }

            // Throws ClassCastException if the layout's root is not a CardView.
            CardView main = (CardView) rootView;

            id = R.id.txtview1;
            TextView txtview1 = ViewBindings.findChildViewById(rootView, id);
            if (txtview1 == null) {
                break missingId;
            }

            id = R.id.txtview3;
            TextView txtview3 = ViewBindings.findChildViewById(rootView, id);
            if (txtview3 == null) {
                break missingId;
            }

            id = R.id.txtview4;
            TextView txtview4 = ViewBindings.findChildViewById(rootView, id);
            if (txtview4 == null) {
                break missingId;
            }

            id = R.id.txtview5;
            TextView txtview5 = ViewBindings.findChildViewById(rootView, id);
            if (txtview5 == null) {
                break missingId;
            }

            // The root cast is passed both as rootView and as main, so both fields hold the same
            // object.
            return new NotesRow4Binding((CardView) rootView, btnadd, btnreset, imgFinished,
                    (CardView) rootView, txtview1, txtview3, txtview4, txtview5);
        }
        // Example: if txtview1 is found but txtview3 is not, id still holds R.id.txtview3, and its
        // resource name is appended to the message; txtview4 and txtview5 are never checked.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
