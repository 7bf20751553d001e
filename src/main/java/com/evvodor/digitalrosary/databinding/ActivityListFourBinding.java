/*
 * Binds the fourth list layout: a LinearLayout root that also serves as main, plus one
 * RecyclerView. inflate builds the tree, attaches it when asked, and passes the root to bind. bind
 * requires the mRecycler child, throws a NullPointerException naming its id if absent, and only
 * then casts the root. Callers reach the list through mRecycler once binding succeeds.
 */
package com.evvodor.digitalrosary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evvodor.digitalrosary.R;

public final class ActivityListFourBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RecyclerView mRecycler;

    @NonNull
    public final LinearLayout main;

    /**
     * Private so that a binding can only exist after bind has found the RecyclerView.
     */
    private ActivityListFourBinding(@NonNull LinearLayout rootView,
                                    @NonNull RecyclerView mRecycler, @NonNull LinearLayout main) {
        this.rootView = rootView;
        this.mRecycler = mRecycler;
        this.main = main;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityListFourBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attach; the caller places the root later.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityListFourBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflate returns the layout root rather than parent because attachToRoot is false; with
        // attachToParent true, a null parent fails at addView.
        View root = inflater.inflate(R.layout.activity_list_four, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityListFourBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // The single required child; if it is absent, the break below leaves id set to this
            // value for the error message.
            id = R.id.mRecycler;
            RecyclerView mRecycler = ViewBindings.findChildViewById(rootView, id);
            if (mRecycler == null) {
                break missingId;
            }

            // The root cast happens after the lookup, so a missing mRecycler is reported before a
            // wrongly typed root would throw ClassCastException.
            LinearLayout main = (LinearLayout) rootView;

            return new ActivityListFourBinding((LinearLayout) rootView, mRecycler, main);
        }
        // Turns the mRecycler id into its resource name so the message states which view was
        // missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
