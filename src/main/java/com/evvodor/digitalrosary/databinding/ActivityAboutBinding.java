/*
 * Inflates the about-screen layout and hands out its button, rating container and version text as
 * final fields of one object. Both inflate overloads end in bind, which looks up each required
 * child by id in a fixed order and throws as soon as one is absent. The root view also serves as
 * the main field, so rootView and main always refer to the same LinearLayoutCompat.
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
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evvodor.digitalrosary.R;

public final class ActivityAboutBinding implements ViewBinding {
    @NonNull
    private final LinearLayoutCompat rootView;

    @NonNull
    public final Button VisitOurPage;

    @NonNull
    public final LinearLayout lyRating;

    @NonNull
    public final LinearLayoutCompat main;

    @NonNull
    public final TextView tvVersion;

    /**
     * The constructor is private, so the only way to get an instance is through bind, which has
     * already checked every argument.
     */
    private ActivityAboutBinding(@NonNull LinearLayoutCompat rootView, @NonNull Button VisitOurPage, @NonNull LinearLayout lyRating, @NonNull LinearLayoutCompat main, @NonNull TextView tvVersion) {
        this.rootView = rootView;
        this.VisitOurPage = VisitOurPage;
        this.lyRating = lyRating;
        this.main = main;
        this.tvVersion = tvVersion;
    }

    @NonNull
    @Override
    public LinearLayoutCompat getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflated root gets no parent-derived layout params and stays
        // detached until the caller adds it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false lets the inflater use parent for layout params while
        // still returning the layout's own root, which bind needs; attaching is then done by hand,
        // so parent must be non-null whenever attachToParent is true.
        View root = inflater.inflate(R.layout.activity_about, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityAboutBinding bind(@NonNull View rootView) {
        int id;
        // id always holds the last id looked up, so breaking out of this block lets the code after
        // it report exactly which view was missing.
        missingId: {
            id = R.id.VisitOurPage;
            Button VisitOurPage = ViewBindings.findChildViewById(rootView, id);
            if (VisitOurPage == null) {
                break missingId;
            }

            id = R.id.ly_rating;
            LinearLayout lyRating = ViewBindings.findChildViewById(rootView, id);
            if (lyRating == null) {
                break missingId;
            }

            // No lookup is needed here because main is the root itself; a root of any other type
            // throws ClassCastException at this cast.
            LinearLayoutCompat main = (LinearLayoutCompat) rootView;

            id = R.id.tv_version;
            TextView tvVersion = ViewBindings.findChildViewById(rootView, id);
            if (tvVersion == null) {
                break missingId;
            }

            return new ActivityAboutBinding((LinearLayoutCompat) rootView, VisitOurPage, lyRating,
                    main, tvVersion);
        }
        // getResourceName turns the numeric id into its readable name; for example, a failed
        // tv_version lookup yields a message ending in "id/tv_version".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
