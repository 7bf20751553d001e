/*
 * Binds the third list layout: a ConstraintLayout root that is also main, two LinearLayouts, a
 * RecyclerView and three TextViews for title, description and notes. inflate builds the tree,
 * attaches it only when asked, and passes the root to bind. bind checks each child in a fixed
 * order, casts the root once the two LinearLayouts are found, and throws NullPointerException
 * naming the first missing id. The instance then serves only as a holder of final view references.
 */
package com.evvodor.digitalrosary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evvodor.digitalrosary.R;

public final class ActivityListThreeBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LinearLayout linearLayout1;

    @NonNull
    public final LinearLayout linearLayout2;

    /**
     * main is the root cast, not a looked-up child, so it is identical to rootView.
     */
    @NonNull
    public final ConstraintLayout main;

    /**
     * mrecyclerview2 is the id this layout uses for its list, unlike the mRecycler id found in the
     * first and fourth list bindings.
     */
    @NonNull
    public final RecyclerView mrecyclerview2;

    @NonNull
    public final TextView txtDescription;

    @NonNull
    public final TextView txtNotes;

    @NonNull
    public final TextView txtTitle;

    /**
     * Private; bind calls it only after every lookup has returned a view.
     */
    private ActivityListThreeBinding(@NonNull ConstraintLayout rootView,
                                     @NonNull LinearLayout linearLayout1, @NonNull LinearLayout linearLayout2,
                                     @NonNull ConstraintLayout main,
                                     @NonNull RecyclerView mrecyclerview2, @NonNull TextView txtDescription,
                                     @NonNull TextView txtNotes, @NonNull TextView txtTitle) {
        this.rootView = rootView;
        this.linearLayout1 = linearLayout1;
        this.linearLayout2 = linearLayout2;
        this.main = main;
        this.mrecyclerview2 = mrecyclerview2;
        this.txtDescription = txtDescription;
        this.txtNotes = txtNotes;
        this.txtTitle = txtTitle;
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityListThreeBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the caller must attach the returned root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityListThreeBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false returns the layout root for bind; if attachToParent is
        // true, parent must be non-null because addView is called on it.
        View root = inflater.inflate(R.layout.activity_list_three, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityListThreeBinding bind(@NonNull View rootView) {
        int id;
        // The labelled block lets every failed check share one error path, with id recording which
        // lookup failed.
        missingId: {
            id = R.id.linearLayout1;
            LinearLayout linearLayout1 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout1 == null) {
                break missingId;
            }

            id = R.id.linearLayout2;
            LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout2 == null) {
                break missingId;
            }

            // The cast comes after the LinearLayout lookups, so a missing linearLayout1 or
            // linearLayout2 is reported before a wrong root type throws ClassCastException.
            ConstraintLayout main = (ConstraintLayout) rootView;

            id = R.id.mrecyclerview2;
            RecyclerView mrecyclerview2 = ViewBindings.findChildViewById(rootView, id);
            if (mrecyclerview2 == null) {
                break missingId;
            }

            id = R.id.txtDescription;
            TextView txtDescription = ViewBindings.findChildViewById(rootView, id);
            if (txtDescription == null) {
                break missingId;
            }

            // txtNotes is checked between the description and the title; if both notes and title
            // are absent, the message names txtNotes.
            id = R.id.txtNotes;
            TextView txtNotes = ViewBindings.findChildViewById(rootView, id);
            if (txtNotes == null) {
                break missingId;
            }

            id = R.id.txtTitle;
            TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
            if (txtTitle == null) {
                break missingId;
            }

            // Every local has passed its null check by this point, so the @NonNull fields hold.
            return new ActivityListThreeBinding((ConstraintLayout) rootView, linearLayout1,
                    linearLayout2, main, mrecyclerview2, txtDescription, txtNotes, txtTitle);
        }
        // Converts the stored id to its resource name, e.g. ending in "id/mrecyclerview2" when the
        // list is missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
