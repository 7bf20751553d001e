/*
 * Lets Room store a Date as its epoch milliseconds and read it back; null stays null both ways.
 */
package com.evvodor.digitalrosary.myroomconfig

import androidx.room.TypeConverter
import java.util.Date

class NoteConverters {

    @TypeConverter
    fun fromTimestamp(value: Long?): Date? {
        return value?.let { Date(it) }
    }

    @TypeConverter
    fun dateToTimestamp(date: Date?): Long? {
        return date?.time
    }

}
