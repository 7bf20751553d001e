/*
 * Room row keyed by the txt1 string, with two further strings and two integers.
 */
package com.evvodor.digitalrosary.model

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "dr_table")
data class N9Entity(
    @PrimaryKey
    val txt1: String,
    val txt2: String,
    val txt3: String,
    val txt4: Int,
    val txt5: Int
)
