/*
 * Displays a fixed list of N9Data in a RecyclerView, binding the three strings of each item to the
 * three text views of an item_row2 row. The list passed in is read directly on every count and
 * bind, and the adapter never calls any notify method itself.
 */
package com.evvodor.digitalrosary.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.evvodor.digitalrosary.R
import com.evvodor.digitalrosary.model.N9Data

class N9RvAdapter(val c : Context, private val list : ArrayList<N9Data>) : RecyclerView.Adapter<N9RvAdapter.ViewHolder>() {

    /**
     * Looks up the three text views once, when the holder is created, so binding only has to set
     * their text.
     */
    class ViewHolder (val v : View) : RecyclerView.ViewHolder(v) {
        var txt1 : TextView = v.findViewById(R.id.mTitle)
        var txt2 : TextView = v.findViewById(R.id.mSubTitle)
        var txt3 : TextView = v.findViewById(R.id.mSubTitle2)
    }

    //to inflate the view of RecyclerView(Holder)
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val v = LayoutInflater.from(parent.context).inflate(R.layout.item_row2, parent, false)
        return ViewHolder(v)
    }

    override fun getItemCount(): Int {
        return list.size
    }

    //to populate items in the layout
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.txt1.text = list[position].txt1
        holder.txt2.text = list[position].txt2
        holder.txt3.text = list[position].txt3
    }
}
