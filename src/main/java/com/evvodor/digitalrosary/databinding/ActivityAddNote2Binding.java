/*
 * Binds the second add-note layout to typed references: a RelativeLayout root, one button, two
 * container layouts and three EditText fields. inflate builds the view tree from the layout
 * resource, attaches it only on request, and then passes the root to bind. bind casts the root,
 * fetches each child by id in a fixed order, and stops at the first one not found. The object
 * holds nothing but these final view references, and it has no count field.
 */
package com.evvodor.digitalrosary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evvodor.digitalrosary.R;

public final class ActivityAddNote2Binding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    /**
     * addNoteBackground is not looked up; bind fills it from the root cast, so it is the same
     * object that getRoot returns.
     */
    @NonNull
    public final RelativeLayout addNoteBackground;

    @NonNull
    public final Button addNoteButton;

    @NonNull
    public final RelativeLayout addNoteTextBg;

    @NonNull
    public final LinearLayout addNoteWindowBg;

    @NonNull
    public final EditText txtWords1;

    @NonNull
    public final EditText txtWords2;

    @NonNull
    public final EditText txtWords3;

    /**
     * Private, so instances come only from bind, after all six child lookups have returned
     * non-null views.
     */
    private ActivityAddNote2Binding(@NonNull RelativeLayout rootView,
                                    @NonNull RelativeLayout addNoteBackground, @NonNull Button addNoteButton,
                                    @NonNull RelativeLayout addNoteTextBg, @NonNull LinearLayout addNoteWindowBg,
                                    @NonNull EditText txtWords1, @NonNull EditText txtWords2,
                                    @NonNull EditText txtWords3) {
        this.rootView = rootView;
        this.addNoteBackground = addNoteBackground;
        this.addNoteButton = addNoteButton;
        this.addNoteTextBg = addNoteTextBg;
        this.addNoteWindowBg = addNoteWindowBg;
        this.txtWords1 = txtWords1;
        this.txtWords2 = txtWords2;
        this.txtWords3 = txtWords3;
    }

    @NonNull
    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityAddNote2Binding inflate(@NonNull LayoutInflater inflater) {
        // Shortcut for inflating a detached tree; the caller is expected to add getRoot() to a
        // parent or set it as content.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityAddNote2Binding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false here so that inflate returns the layout root rather than parent;
        // if attachToParent is true with a null parent, the addView call below throws.
        View root = inflater.inflate(R.layout.activity_add_note2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityAddNote2Binding bind(@NonNull View rootView) {
        int id;
        // id is reassigned before each lookup, so on any break it names the view that was not
        // found.
        missingId: {
            // The cast runs before any lookup, so a root that is not a RelativeLayout throws
            // ClassCastException before any missing-id check.
            RelativeLayout addNoteBackground = (RelativeLayout) rootView;

            // Lookups run in field order, and the first null one determines the error; if both
            // txt_words1 and txt_words3 were absent, only txt_words1 would be reported.
            id = R.id.add_note_button;
            Button addNoteButton = ViewBindings.findChildViewById(rootView, id);
            if (addNoteButton == null) {
                break missingId;
            }

            id = R.id.add_note_text_bg;
            RelativeLayout addNoteTextBg = ViewBindings.findChildViewById(rootView, id);
            if (addNoteTextBg == null) {
                break missingId;
            }

            id = R.id.add_note_window_bg;
            LinearLayout addNoteWindowBg = ViewBindings.findChildViewById(rootView, id);
            if (addNoteWindowBg == null) {
                break missingId;
            }

            id = R.id.txt_words1;
            EditText txtWords1 = ViewBindings.findChildViewById(rootView, id);
            if (txtWords1 == null) {
                break missingId;
            }

            id = R.id.txt_words2;
            EditText txtWords2 = ViewBindings.findChildViewById(rootView, id);
            if (txtWords2 == null) {
                break missingId;
            }

            id = R.id.txt_words3;
            EditText txtWords3 = ViewBindings.findChildViewById(rootView, id);
            if (txtWords3 == null) {
                break missingId;
            }

            // Reaching this line means every lookup succeeded, so each field is non-null, as its
            // annotation promises.
            return new ActivityAddNote2Binding((RelativeLayout) rootView, addNoteBackground,
                    addNoteButton, addNoteTextBg, addNoteWindowBg, txtWords1, txtWords2, txtWords3);
        }
        // Resolves the id left in id to its resource name for the exception message, e.g. ending
        // in "id/add_note_button" when the first lookup fails.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
