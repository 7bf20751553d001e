/*
 * Runs the Room databases on Robolectric's file system. It takes DrDatabase's DAO through add,
 * update, delete and list, reads N9Database's table columns, and checks that both databases keep
 * rows at once without seeing each other's.
 */
package com.evvodor.digitalrosary.database

import com.evvodor.digitalrosary.forgetDatabases
import com.evvodor.digitalrosary.model.DrEntity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DatabasesTest {

    @Before
    fun emptyDatabases() = forgetDatabases()

    @Test
    fun drDaoAddsUpdatesDeletesAndListsRows() = runBlocking {
        val dao = DrDatabase.getDatabase(RuntimeEnvironment.getApplication()).drDao()

        dao.addNote(DrEntity(mytext1 = "a", mytext2 = "Hail", mytext3 = "", mytext4 = "", mytext5 = ""))
        dao.addNote(DrEntity(mytext1 = "b", mytext2 = "Mary", mytext3 = "", mytext4 = "", mytext5 = ""))
        // Ids are generated on insert, so sorting by id puts the rows in insert order; the
        // destructuring needs at least two rows.
        val (first, second) = dao.getNotes().first().sortedBy { it.id }
        assertEquals(listOf("Hail", "Mary"), listOf(first.mytext2, second.mytext2))

        // copy keeps the id, so the update targets the same row. After first is deleted, only the
        // updated second row remains, equal in every field.
        dao.updateNote(second.copy(mytext2 = "Glory"))
        dao.deleteNote(first)

        assertEquals(listOf(second.copy(mytext2 = "Glory")), dao.getNotes().first())
    }

    @Test
    fun n9DatabaseOpensAndCreatesItsTable() {
        val db = N9Database.getDatabase(RuntimeEnvironment.getApplication()).openHelper.writableDatabase

        val columns = db.query("PRAGMA table_info(dr_table)").use { c ->
            generateSequence { if (c.moveToNext()) c.getString(c.getColumnIndexOrThrow("name")) else null }.toList()
        }
        assertEquals(listOf("txt1", "txt2", "txt3", "txt4", "txt5"), columns)
    }

    @Test
    fun drAndN9DatabasesKeepTheirRowsSideBySide() = runBlocking {
        val app = RuntimeEnvironment.getApplication()
        val dr = DrDatabase.getDatabase(app).drDao()
        dr.addNote(DrEntity(mytext1 = "a", mytext2 = "Hail", mytext3 = "", mytext4 = "", mytext5 = ""))

        val n9 = N9Database.getDatabase(app).openHelper.writableDatabase
        // The five values bind in column order, txt1 to txt5.
        n9.execSQL("INSERT INTO dr_table VALUES (?, ?, ?, ?, ?)", arrayOf<Any>("Rosary", "Hail", "Mary", 1, 2))

        // DrDatabase still lists only its own row, and N9Database's dr_table holds only the raw
        // insert, so the two stores stay separate.
        assertEquals(listOf("Hail"), dr.getNotes().first().map { it.mytext2 })
        assertEquals(1, n9.query("SELECT * FROM dr_table").use { it.count })
    }
}
