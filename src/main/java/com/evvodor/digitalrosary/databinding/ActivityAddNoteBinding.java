/*
 * Binds the first add-note layout, which matches the second add-note binding except that it has an
 * extra txtCount EditText. The flow is inflate, optional attach, then bind. bind casts the root,
 * finds seven required children by id, and throws NullPointerException naming the first one that
 * is missing. Callers read input through the public final fields; the binding itself stores no
 * other state.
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

public final class ActivityAddNoteBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Filled from the root cast in bind rather than from a lookup, so it is the same view as
     * rootView.
     */
    @NonNull
    public final RelativeLayout addNoteBackground;

    @NonNull
    public final Button addNoteButton;

    @NonNull
    public final RelativeLayout addNoteTextBg;

    @NonNull
    public final LinearLayout addNoteWindowBg;

    /**
     * txtCount is the one field this layout has beyond the second add-note binding; it is looked
     * up after the three containers and before the word fields.
     */
    @NonNull
    public final EditText txtCount;

    @NonNull
    public final EditText txtWords1;

    @NonNull
    public final EditText txtWords2;

    @NonNull
    public final EditText txtWords3;

    /**
     * Only bind calls this private constructor, once every child has been found.
     */
    private ActivityAddNoteBinding(@NonNull RelativeLayout rootView,
                                   @NonNull RelativeLayout addNoteBackground, @NonNull Button addNoteButton,
                                   @NonNull RelativeLayout addNoteTextBg,
                                   @NonNull LinearLayout addNoteWindowBg, @NonNull EditText txtCount,
                                   @NonNull EditText txtWords1, @NonNull EditText txtWords2,
                                   @NonNull EditText txtWords3) {
        this.rootView = rootView;
        this.addNoteBackground = addNoteBackground;
        this.addNoteButton = addNoteButton;
        this.addNoteTextBg = addNoteTextBg;
        this.addNoteWindowBg = addNoteWindowBg;
        this.txtCount = txtCount;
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
    public static ActivityAddNoteBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attach, so the returned root carries no
        // parent-derived layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityAddNoteBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup parent, boolean attachToParent) {
        // Using parent only for layout params and returning the layout root keeps bind working on
        // the right view; adding it to parent is done separately below.
        View root = inflater.inflate(R.layout.activity_add_note, parent, false);
        // A true flag with a null parent ends in a NullPointerException from addView, so callers
        // must pass a parent when asking to attach.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityAddNoteBinding bind(@NonNull View rootView) {
        int id;
        // Each failing check breaks out of this labelled block to the shared error path below,
        // instead of repeating the throw after every lookup.
        missingId: {
            // Casting the root first means a wrong root type fails with ClassCastException before
            // any child is checked.
            RelativeLayout addNoteBackground = (RelativeLayout) rootView;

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

            // If txt_count is missing, id holds its value when the loop breaks, and the message
            // names txt_count even though the later word fields were never checked.
            id = R.id.txt_count;
            EditText txtCount = ViewBindings.findChildViewById(rootView, id);
            if (txtCount == null) {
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

            // Every local here has passed its null check, which makes the @NonNull fields
            // accurate.
            return new ActivityAddNoteBinding((RelativeLayout) rootView, addNoteBackground,
                    addNoteButton, addNoteTextBg, addNoteWindowBg, txtCount, txtWords1, txtWords2,
                    txtWords3);
        }
        // getResourceName maps the numeric id to the readable name that appears in the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
