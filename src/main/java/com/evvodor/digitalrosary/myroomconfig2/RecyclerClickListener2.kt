/*
 * Callbacks from NotesRVAdapter2 for row, delete and edit taps, by adapter position.
 */
package com.evvodor.digitalrosary.myroomconfig2

interface RecyclerClickListener2 {
    fun onItemClick(position: Int)
    fun onItemRemoveClick(position: Int)
    fun onItemEditClick(position: Int)
}
