/*
 * Binds Note2 rows to notes_row2 views and forwards taps to a RecyclerClickListener2. Lists arrive
 * through submitList. DiffCallback compares the old and new lists by the mytext1 key and by full
 * equality, so only changed rows are animated.
 */
package com.evvodor.digitalrosary.myroomconfig2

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

class NotesRVAdapter2 :
    ListAdapter<Note2, NotesRVAdapter2.NoteHolder>(DiffCallback()) {


    /**
     * Must be set through setItemListener before any row is tapped, or reading the lateinit field
     * throws.
     */
    private lateinit var listener: RecyclerClickListener2

    fun setItemListener(listener: RecyclerClickListener2) {
        this.listener = listener
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): NoteHolder {
        val layout =
            LayoutInflater.from(parent.context).inflate(R.layout.notes_row2, parent, false)

        val holder = NoteHolder(layout)
        // Listeners are attached once per holder and read adapterPosition at tap time, so a
        // recycled holder reports the row it currently shows.
        holder.itemView.findViewById<ImageView>(R.id.note_delete).setOnClickListener {
            listener.onItemRemoveClick(holder.adapterPosition)
        }
        holder.itemView.findViewById<ImageView>(R.id.note_edit).setOnClickListener {
            listener.onItemEditClick(holder.adapterPosition)
        }
        holder.itemView.findViewById<CardView>(R.id.note).setOnClickListener {
            listener.onItemClick(holder.adapterPosition)
        }
        return holder
    }

    override fun onBindViewHolder(holder: NoteHolder, position: Int) {
        val note = getItem(position)
        holder.itemView.findViewById<TextView>(R.id.note_text).text = note.mytext1
        holder.itemView.findViewById<TextView>(R.id.note_text1).text = note.mytext1
        holder.itemView.findViewById<TextView>(R.id.note_text2).text = note.mytext2
        holder.itemView.findViewById<TextView>(R.id.note_text3).text = note.mytext3
    }

    class NoteHolder(view: View) : RecyclerView.ViewHolder(view)

    // to check if both lists contain the same note
    class DiffCallback : DiffUtil.ItemCallback<Note2>() {
        /**
         * Rows are the same when the primary key mytext1 matches; a note whose first word changes
         * counts as a removal plus an insert.
         */
        override fun areItemsTheSame(oldItem: Note2, newItem: Note2): Boolean {
            return oldItem.mytext1 == newItem.mytext1
        }

        /**
         * Data-class equality compares all three texts, so any change rebinds the row.
         */
        override fun areContentsTheSame(oldItem: Note2, newItem: Note2): Boolean {
            return oldItem == newItem
        }
    }

}
