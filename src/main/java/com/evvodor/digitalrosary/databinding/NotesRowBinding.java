/*
 * Holds typed references to the views of the notes_row layout, whose root is a RelativeLayout
 * holding a CardView, two ImageViews and four TextViews. inflate loads that layout and passes its
 * root to bind. bind checks each child id in order and throws on the first one not found; on
 * success the private constructor stores them all. The root RelativeLayout is exposed twice,
 * through getRoot and through the public main field.
 */
package com.evvodor.digitalrosary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evvodor.digitalrosary.R;

public final class NotesRowBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final RelativeLayout main;

    /**
     * A child found by id under the root, unlike notes_row3, where note is the root card itself.
     */
    @NonNull
    public final CardView note;

    @NonNull
    public final ImageView noteDelete;

    @NonNull
    public final ImageView noteEdit;

    @NonNull
    public final TextView noteText;

    @NonNull
    public final TextView noteText1;

    @NonNull
    public final TextView noteText2;

    @NonNull
    public final TextView noteText3;

    private NotesRowBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout main,
            @NonNull CardView note, @NonNull ImageView noteDelete, @NonNull ImageView noteEdit,
            @NonNull TextView noteText, @NonNull TextView noteText1, @NonNull TextView noteText2,
            @NonNull TextView noteText3) {
        this.rootView = rootView;
        this.main = main;
        this.note = note;
        this.noteDelete = noteDelete;
        this.noteEdit = noteEdit;
        this.noteText = noteText;
        this.noteText1 = noteText1;
        this.noteText2 = noteText2;
        this.noteText3 = noteText3;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static NotesRowBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so no container supplies layout params and the root stays
        // detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NotesRowBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so that a non-null parent only provides layout params;
        // attaching, if requested, happens on the next step, and bind always receives the inflated
        // root.
        View root = inflater.inflate(R.layout.notes_row, parent, false);
        if (attachToParent) {
            // attachToParent true requires a non-null parent, or this throws a
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static NotesRowBinding bind(@NonNull View rootView) {
        // A missing child view breaks out with its id kept for the error message.
        int id;
        missingId: {
            // This cast runs before id is first assigned, but it cannot break out, so id is always
            // set before any break. A root that is not a RelativeLayout throws ClassCastException
            // here.
            RelativeLayout main = (RelativeLayout) rootView;

            id = R.id.note;
            // findChildViewById looks through rootView's descendants and returns null when no view
            // has this id; a wrong view type throws ClassCastException at the assignment.
            CardView note = ViewBindings.findChildViewById(rootView, id);
            if (note == null) {
                break missingId;
            }

            id = R.id.note_delete;
            ImageView noteDelete = ViewBindings.findChildViewById(rootView, id);
            if (noteDelete == null) {
                break missingId;
            }

            id = R.id.note_edit;
            ImageView noteEdit = ViewBindings.findChildViewById(rootView, id);
            if (noteEdit == null) {
                break missingId;
            }

            id = R.id.note_text;
            // note_text and note_text1 to note_text3 are four separate required TextViews; missing
            // any one aborts the whole bind.
            TextView noteText = ViewBindings.findChildViewById(rootView, id);
            if (noteText == null) {
                break missingId;
            }

            id = R.id.note_text1;
            TextView noteText1 = ViewBindings.findChildViewById(rootView, id);
            if (noteText1 == null) {
                break missingId;
            }

            id = R.id.note_text2;
            TextView noteText2 = ViewBindings.findChildViewById(rootView, id);
            if (noteText2 == null) {
                break missingId;
            }

            id = R.id.note_text3;
            TextView noteText3 = ViewBindings.findChildViewById(rootView, id);
            if (noteText3 == null) {
                break missingId;
            }

            return new NotesRowBinding((RelativeLayout) rootView, main, note, noteDelete, noteEdit,
                    noteText, noteText1, noteText2, noteText3);
        }
        // Example: if note_text and note_text1 are found but note_text2 is not, id holds
        // R.id.note_text2 and its resource name ends the message; note_text3 is not checked.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
