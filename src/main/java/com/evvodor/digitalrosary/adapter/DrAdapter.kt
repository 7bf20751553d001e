/*
 * Shows DrEntity rows in a RecyclerView, one item_row1 layout per row, with the row's text view
 * showing mytext2. Taps on the image or the text are passed to the listener together with the
 * adapter position. Submitted lists are diffed through DiffCallback, so only rows that changed are
 * rebound.
 */
package com.evvodor.digitalrosary.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.evvodor.digitalrosary.R
import com.evvodor.digitalrosary.model.DrEntity
import com.evvodor.digitalrosary.myroomconfig.RecyclerClickListener

class DrAdapter : ListAdapter<DrEntity, DrAdapter.NoteHolder>(DiffCallback()) {

    class NoteHolder(view: View) : RecyclerView.ViewHolder(view)

    /**
     * Must be set through setItemListener before the first tap, because the click handlers read it
     * directly.
     */
    private lateinit var listener : RecyclerClickListener

    fun setItemListener(listener: RecyclerClickListener) {
        this.listener = listener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): NoteHolder {
        val itemView = LayoutInflater.from(parent.context).inflate(R.layout.item_row1, parent, false)
        val holder = NoteHolder(itemView)

        // Handlers are attached once per holder here, not in onBindViewHolder. They read
        // adapterPosition at tap time, so a recycled or moved row reports its current position.
        holder.itemView.findViewById<ImageView>(R.id.imageView2).setOnClickListener {
            listener.onItemRemoveClick(holder.adapterPosition)
        }

        holder.itemView.findViewById<TextView>(R.id.txtview1).setOnClickListener {
            listener.onItemClick(holder.adapterPosition)
        }

        return holder
    }

    override fun onBindViewHolder(holder: NoteHolder, position: Int) {
        val currentItem = getItem(position)

        holder.itemView.findViewById<TextView>(R.id.txtview1).text = currentItem.mytext2
    }

    class DiffCallback : DiffUtil.ItemCallback<DrEntity>() {
        override fun areItemsTheSame(oldItem: DrEntity, newItem: DrEntity): Boolean {

            // Rows count as the same item when mytext1 matches, whatever their id.
            // areContentsTheSame then uses data-class equality over all six fields to decide
            // whether the row is rebound.
            return oldItem.mytext1 == newItem.mytext1
        }

        override fun areContentsTheSame(oldItem: DrEntity, newItem: DrEntity): Boolean {
            return oldItem == newItem
        }
    }

}
