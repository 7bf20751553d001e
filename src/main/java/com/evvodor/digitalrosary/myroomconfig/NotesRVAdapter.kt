/*
 * A ListAdapter that shows each note's text in a card and reports delete, edit and card taps to a
 * RecyclerClickListener as adapter positions. setItemListener must be called before any view
 * holder is created, because the click handlers read the lateinit listener. DiffUtil works out
 * list changes, using dateAdded to match items and equals to detect changed content.
 */
package com.evvodor.digitalrosary.myroomconfig

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.evvodor.digitalrosary.R

class NotesRVAdapter : ListAdapter<Note, NotesRVAdapter.NoteHolder>(DiffCallback()) {

    private lateinit var listener: RecyclerClickListener

    /**
     * For example, an edited note that comes back with its original dateAdded is animated as a
     * change in place, not as a removal plus an insertion.
     */
    class DiffCallback: DiffUtil.ItemCallback<Note>() {
        override fun areItemsTheSame(oldItem: Note, newItem: Note): Boolean {
            return oldItem.dateAdded == newItem.dateAdded
        }

        override fun areContentsTheSame(oldItem: Note, newItem: Note): Boolean {
            return oldItem == newItem
        }

    }

    class NoteHolder(view: View) : RecyclerView.ViewHolder(view)

    fun setItemListener(listener: RecyclerClickListener) {
        this.listener = listener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): NoteHolder {
        val holder = NoteHolder(LayoutInflater.from(parent.context).inflate(R.layout.notes_row, parent, false))
        // Handlers are attached once per holder, and the position is read at click time so it
        // reflects moves made after binding.
        holder.itemView.findViewById<ImageView>(R.id.note_delete).setOnClickListener{
            listener.onItemRemoveClick(holder.adapterPosition)
        }
        holder.itemView.findViewById<ImageView>(R.id.note_edit).setOnClickListener{
            listener.onItemEditClick(holder.adapterPosition)
        }
        holder.itemView.findViewById<CardView>(R.id.note).setOnClickListener{
            listener.onItemClick(holder.adapterPosition)
        }
        return holder
    }

    override fun onBindViewHolder(holder: NoteHolder, position: Int) {
        val note = getItem(position)
        // Only the note text is bound.
        holder.itemView.findViewById<TextView>(R.id.note_text).text = note.noteText
    }

}
