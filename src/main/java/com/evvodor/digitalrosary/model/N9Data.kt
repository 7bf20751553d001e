/*
 * Plain mutable holder for the three strings that one N9RvAdapter row shows.
 */
package com.evvodor.digitalrosary.model

data class N9Data(
     var txt1: String,
     var txt2: String,
     var txt3: String
)
