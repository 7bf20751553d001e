/*
 * Holds typed references to the views of the notes_row3 layout: a CardView root containing a
 * LinearLayout, two ImageViews and a TextView. The inflate overloads build the view tree from that
 * layout and pass its root to bind. bind finds each child by id and gives them to the private
 * constructor, and callers may also call bind on a view they already hold. A binding is created
 * only when every child is found, so its fields are all non-null and never change afterwards.
 */
package com.evvodor.digitalrosary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evvodor.digitalrosary.R;

public final class NotesRow3Binding implements ViewBinding {
    @NonNull
    private final CardView rootView;

    @NonNull
    public final LinearLayout linearLayout;

    /**
     * Not looked up by id: bind casts the root view itself, so this is the same object that
     * getRoot returns.
     */
    @NonNull
    public final CardView note;

    @NonNull
    public final ImageView noteDelete;

    @NonNull
    public final ImageView noteEdit;

    @NonNull
    public final TextView noteText1;

    private NotesRow3Binding(@NonNull CardView rootView, @NonNull LinearLayout linearLayout,
            @NonNull CardView note, @NonNull ImageView noteDelete, @NonNull ImageView noteEdit,
            @NonNull TextView noteText1) {
        this.rootView = rootView;
        this.linearLayout = linearLayout;
        this.note = note;
        this.noteDelete = noteDelete;
        this.noteEdit = noteEdit;
        this.noteText1 = noteText1;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static NotesRow3Binding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent the inflater has no container to generate layout params from, and the
        // root is left detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NotesRow3Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here, yet a non-null parent still supplies layout params to
        // the root; attaching is then done by hand so that the inflated root, not the parent, is
        // what reaches bind.
        View root = inflater.inflate(R.layout.notes_row3, parent, false);
        if (attachToParent) {
            // If attachToParent is true, parent must be non-null or this call throws a
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static NotesRow3Binding bind(@NonNull View rootView) {
        // A missing child view breaks out with its id kept for the error message.
        int id;
        missingId: {
            id = R.id.linearLayout;
            // findChildViewById searches the root's descendants and returns null when no view has
            // the id; a view of the wrong type fails with ClassCastException at this assignment.
            LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout == null) {
                break missingId;
            }

            // Throws ClassCastException if the layout's root is not a CardView.
            CardView note = (CardView) rootView;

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

            id = R.id.note_text1;
            TextView noteText1 = ViewBindings.findChildViewById(rootView, id);
            if (noteText1 == null) {
                break missingId;
            }

            return new NotesRow3Binding((CardView) rootView, linearLayout, note, noteDelete,
                    noteEdit, noteText1);
        }
        // Example: linearLayout is found but note_delete is not, so id still holds
        // R.id.note_delete; the message ends with its resource name, such as
        // com.evvodor.digitalrosary:id/note_delete, and note_edit and note_text1 are never
        // checked.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
