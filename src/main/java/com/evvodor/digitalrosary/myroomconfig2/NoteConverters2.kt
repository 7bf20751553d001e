package com.evvodor.digitalrosary.myroomconfig2

import androidx.room.TypeConverter

import java.util.Date

/**
 * Room converters mapping a nullable Date to epoch milliseconds and back, passing null straight
 * through.
 */
class NoteConverters2 {
    @TypeConverter
    fun fromTimestamp(value: Long?): Date? = value?.let { Date(it) }

    @TypeConverter
    fun dateToTimestamp(date: Date?): Long? = date?.time
}
