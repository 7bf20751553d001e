/*
 * Gives the whole process one Room database over the notes table, converting Date columns through
 * NoteConverters. The first getDatabase call builds it and later calls get the same instance back,
 * from which noteDao() reaches the rows.
 */
package com.evvodor.digitalrosary.myroomconfig

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.room.TypeConverters
import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

@Database(entities = [Note::class], version = 2, exportSchema = false)
@TypeConverters(NoteConverters::class)

abstract class NoteDatabase : RoomDatabase() {

    abstract fun noteDao(): NoteDao

    companion object{
        /**
         * Volatile makes the instance written inside the lock visible to threads that run the
         * first null check without the lock.
         */
        @Volatile
        private var INSTANCE: NoteDatabase? =null

        private val MIGRATION_1_2 = object : Migration(1, 2) {
            override fun migrate(database: SupportSQLiteDatabase) {
                // Adds the lastUpdate column to the notes table
                database.execSQL("ALTER TABLE notes ADD COLUMN lastUpdate INTEGER NOT NULL DEFAULT 0")
            }
        }

        /**
         * The null check is made twice: the first skips the lock once the database exists, and the
         * second stops two threads that both saw null from each building one.
         */
        fun getDatabase(context: Context):NoteDatabase{
            if (INSTANCE==null){
                synchronized(this){
                    if (INSTANCE==null) INSTANCE=buildDatabase(context)
                }
            }
            return INSTANCE!!
        }

        /**
         * Only the application context is passed, so the long-lived database holds no Activity.
         */
        private fun buildDatabase(context: Context):NoteDatabase{
            return Room.databaseBuilder(
                context.applicationContext,
                NoteDatabase::class.java,
                "note_database"

            )
                .build()

        }
    }

}
