/*
 * Binds the first list layout: a RelativeLayout root that doubles as main, a LinearLayout, a
 * RecyclerView, a toolbar and five TextViews. inflate creates and optionally attaches the tree,
 * then bind looks up each child by id in a fixed order and throws at the first one missing. The
 * root cast sits between the lookups, so the order of checks decides which failure a broken layout
 * reports. The result holds only final view references.
 */
package com.evvodor.digitalrosary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evvodor.digitalrosary.R;

public final class ActivityListOneBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final LinearLayout linear;

    @NonNull
    public final RecyclerView mRecycler;

    /**
     * main is filled from the root cast in bind, not from a child lookup, so it is the same view
     * as rootView.
     */
    @NonNull
    public final RelativeLayout main;

    @NonNull
    public final TextView mtxt3;

    @NonNull
    public final TextView mtxt4;

    @NonNull
    public final TextView mtxt5;

    /**
     * The toolbar is the androidx appcompat Toolbar, so the layout's my_toolbar view must be of
     * that class or a subclass.
     */
    @NonNull
    public final Toolbar myToolbar;

    @NonNull
    public final TextView txtDescription;

    @NonNull
    public final TextView txtTitle;

    /**
     * Private; bind constructs the object only after all eight lookups have returned non-null
     * views.
     */
    private ActivityListOneBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout linear,
                                   @NonNull RecyclerView mRecycler, @NonNull RelativeLayout main,
                                   @NonNull TextView mtxt3, @NonNull TextView mtxt4,
                                   @NonNull TextView mtxt5, @NonNull Toolbar myToolbar,
                                   @NonNull TextView txtDescription, @NonNull TextView txtTitle) {
        this.rootView = rootView;
        this.linear = linear;
        this.mRecycler = mRecycler;
        this.main = main;
        this.mtxt3 = mtxt3;
        this.mtxt4 = mtxt4;
        this.mtxt5 = mtxt5;
        this.myToolbar = myToolbar;
        this.txtDescription = txtDescription;
        this.txtTitle = txtTitle;
    }

    @NonNull
    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityListOneBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached with no parent; the root gets no parent layout params until it is
        // added somewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityListOneBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot false makes inflate return the layout root that bind expects; parent is
        // used only for layout params unless attachToParent is true, in which case it must be
        // non-null.
        View root = inflater.inflate(R.layout.activity_list_one, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityListOneBinding bind(@NonNull View rootView) {
        int id;
        // Every failed lookup breaks to the shared throw below, with id still holding the value
        // that was just searched for.
        missingId: {
            // linear is checked first, so a layout missing both linear and txtTitle reports only
            // linear.
            id = R.id.linear;
            LinearLayout linear = ViewBindings.findChildViewById(rootView, id);
            if (linear == null) {
                break missingId;
            }

            id = R.id.mRecycler;
            RecyclerView mRecycler = ViewBindings.findChildViewById(rootView, id);
            if (mRecycler == null) {
                break missingId;
            }

            // This cast runs only after linear and mRecycler are found, so a missing one of those
            // is reported by id before a wrongly typed root would throw ClassCastException.
            RelativeLayout main = (RelativeLayout) rootView;

            id = R.id.mtxt3;
            TextView mtxt3 = ViewBindings.findChildViewById(rootView, id);
            if (mtxt3 == null) {
                break missingId;
            }

            id = R.id.mtxt4;
            TextView mtxt4 = ViewBindings.findChildViewById(rootView, id);
            if (mtxt4 == null) {
                break missingId;
            }

            id = R.id.mtxt5;
            TextView mtxt5 = ViewBindings.findChildViewById(rootView, id);
            if (mtxt5 == null) {
                break missingId;
            }

            // my_toolbar is one of the eight lookups, so a layout without a Toolbar under this id
            // cannot be bound at all.
            id = R.id.my_toolbar;
            Toolbar myToolbar = ViewBindings.findChildViewById(rootView, id);
            if (myToolbar == null) {
                break missingId;
            }

            id = R.id.txtDescription;
            TextView txtDescription = ViewBindings.findChildViewById(rootView, id);
            if (txtDescription == null) {
                break missingId;
            }

            id = R.id.txtTitle;
            TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
            if (txtTitle == null) {
                break missingId;
            }

            // All eight children were found, so every field passed to the constructor is non-null.
            return new ActivityListOneBinding((RelativeLayout) rootView, linear, mRecycler, main,
                    mtxt3, mtxt4, mtxt5, myToolbar, txtDescription, txtTitle);
        }
        // getResourceName gives the readable id, e.g. a message ending in "id/mtxt4" when that
        // lookup fails after mtxt3 succeeds.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
