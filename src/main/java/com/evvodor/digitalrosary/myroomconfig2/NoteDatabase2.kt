/*
 * Room database at version 2 over the notes2 table, handed out as one process-wide instance.
 * getDatabase checks the volatile field, locks on the companion only while it is empty, and checks
 * again inside the lock, so concurrent first callers build the database only once.
 */
package com.evvodor.digitalrosary.myroomconfig2

import android.content.Context

import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

@Database(entities = [Note2::class], version = 2, exportSchema = false)
abstract class NoteDatabase2 : RoomDatabase(){
    abstract fun noteDao2(): NoteDao2

    companion object{
        /**
         * Volatile, so an instance written under the lock is seen by threads that read it without
         * locking.
         */
        @Volatile
        private var instance: NoteDatabase2? = null
        // migration object
        private val MIGRATION_1_2 = object : Migration(1, 2) {
            override fun migrate(database: SupportSQLiteDatabase) {
                database.execSQL(
                    "ALTER TABLE notes ADD COLUMN lastUpdate INTEGER " +
                            "NOT NULL DEFAULT 0"
                )
            }
        }

        fun getDatabase(context: Context): NoteDatabase2 {
            if (instance == null){
                synchronized(this){
                    // Checked again inside the lock so that two threads that both saw null build
                    // only one database.
                    if (instance == null) instance = buildDatabase(context)
                }
            }
            return instance!!
        }

        private fun buildDatabase(context: Context): NoteDatabase2 {
            return Room
                .databaseBuilder(
                    context.applicationContext,
                    NoteDatabase2::class.java,
                    "notes_database2")
                .build()
        }
    }
}
