/*
 * Callbacks reporting taps on a list row, each keyed by position.
 */
package com.evvodor.digitalrosary.myroomconfig

interface RecyclerClickListener {
    fun onItemClick(position: Int)
    fun onItemRemoveClick(position: Int)
    fun onItemEditClick(position: Int)
}
