/*
 * Callback contract reporting item clicks and remove clicks by integer position.
 */
package com.evvodor.digitalrosary.repository

interface RecyclerClickListener2 {

    fun onItemRemoveClick(position: Int)
    fun onItemClick(position: Int)

}
