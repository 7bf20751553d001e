/*
 * Tests the three screens over the notes2 table in two parameterized groups, plus
 * ListTwoActivity's action bar. A shared base stores notes through the DAO, builds the screen and
 * waits for one row per note. Rows are then found by their first word, and stored rows are
 * compared as sets, so no test relies on row order. List, edit and delete run on all three
 * screens; adding through the dialog and tapping a row run on the two list screens.
 */
package com.evvodor.digitalrosary.myroomconfig2

import android.app.Activity
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.ActionBar
import androidx.recyclerview.widget.RecyclerView
import com.evvodor.digitalrosary.MainActivity
import com.evvodor.digitalrosary.R
import com.evvodor.digitalrosary.activities.ListThreeActivity
import com.evvodor.digitalrosary.activities.ListTwoActivity
import com.evvodor.digitalrosary.answerDialog
import com.evvodor.digitalrosary.awaitUntil
import com.evvodor.digitalrosary.clickInRow
import com.evvodor.digitalrosary.forgetDatabases
import com.evvodor.digitalrosary.rowTexts
import com.evvodor.digitalrosary.setText
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.ParameterizedRobolectricTestRunner
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Note2 takes three words. Rows show them in note_text1 to note_text3, and the first word also in
 * note_text.
 */
private val rosary = Note2("Rosary", "Hail", "Mary")
private val chaplet = Note2("Chaplet", "Divine", "Mercy")

/** A screen over the notes2 table, started as the host starts it, with [notes] stored first. */
abstract class Note2ScreenTest(private val screenType: Class<out Activity>, private val listId: Int) {
    protected val dao by lazy { NoteDatabase2.getDatabase(RuntimeEnvironment.getApplication()).noteDao2() }
    // Set by startScreen, which every test must call before it touches screen, list or rowOf.
    protected lateinit var screen: Activity
    protected lateinit var list: RecyclerView

    @Before
    fun emptyDatabase() = forgetDatabases()

    // A set, because the comparisons here ignore row order.
    protected fun stored() = runBlocking { dao.getNotes().first().toSet() }

    protected fun startScreen(vararg notes: Note2) {
        runBlocking { notes.forEach { dao.addNote(it) } }
        screen = Robolectric.buildActivity(screenType).setup().get()
        list = screen.findViewById(listId)
        // The list fills asynchronously; with no notes the wait ends at once.
        awaitUntil { list.childCount == notes.size }
    }

    // The index of the row whose note_text is firstWord, or -1 when no row shows it.
    protected fun rowOf(firstWord: String) = list.rowTexts(R.id.note_text).indexOf(firstWord)
}

/** List, edit and delete: ListTwoActivity, ListThreeActivity and NotesActivity2. */
@RunWith(ParameterizedRobolectricTestRunner::class)
class Note2ListsTest(screenType: Class<out Activity>, listId: Int) : Note2ScreenTest(screenType, listId) {
    /**
     * One run per screen with its list id; ListTwoActivity and ListThreeActivity both use
     * mrecyclerview2.
     */
    companion object {
        @JvmStatic
        @Parameters(name = "{0}")
        fun screens() = listOf(
            arrayOf(ListTwoActivity::class.java, R.id.mrecyclerview2),
            arrayOf(ListThreeActivity::class.java, R.id.mrecyclerview2),
            arrayOf(NotesActivity2::class.java, R.id.notes_recyclerview),
        )
    }

    @Test
    fun listShowsEachNoteWithItsThreeWords() {
        startScreen(rosary, chaplet)

        val row = list.getChildAt(rowOf("Chaplet"))
        assertEquals(
            listOf("Chaplet", "Divine", "Mercy"),
            listOf(R.id.note_text1, R.id.note_text2, R.id.note_text3).map { row.findViewById<TextView>(it).text.toString() },
        )
        assertEquals(setOf("Rosary", "Chaplet"), list.rowTexts(R.id.note_text).toSet())
    }

    @Test
    fun editStoresTheChangedWordsInThatRow() {
        startScreen(rosary, chaplet)

        list.clickInRow(rowOf("Rosary"), R.id.note_edit)
        // The dialog opens with the row's words. Changing the third and saving replaces Rosary's
        // row and leaves Chaplet's as it was.
        answerDialog(screen) { dialog ->
            assertEquals("Hail", dialog.findViewById<TextView>(R.id.txt_words2).text.toString())
            setText(dialog, R.id.txt_words3, "Holy")
            dialog.findViewById<View>(R.id.add_note_button).performClick()
        }

        // The table and the list update separately, so each is awaited on its own.
        awaitUntil { stored() == setOf(Note2("Rosary", "Hail", "Holy"), chaplet) }
        awaitUntil { list.rowTexts(R.id.note_text3).contains("Holy") }
    }

    @Test
    fun deleteRemovesTheRowFromListAndTable() {
        startScreen(rosary, chaplet)

        list.clickInRow(rowOf("Rosary"), R.id.note_delete)

        // Waits on both because the list and the table each change asynchronously.
        awaitUntil { list.childCount == 1 && stored().size == 1 }
        assertEquals(listOf("Chaplet"), list.rowTexts(R.id.note_text))
        assertEquals(setOf(chaplet), stored())
    }
}

/** Add and tap: ListTwoActivity and ListThreeActivity. */
@RunWith(ParameterizedRobolectricTestRunner::class)
class Note2AddAndTapTest(screenType: Class<out Activity>) : Note2ScreenTest(screenType, R.id.mrecyclerview2) {
    /**
     * The same base with mrecyclerview2 fixed, run on ListTwoActivity and ListThreeActivity only.
     */
    companion object {
        @JvmStatic
        @Parameters(name = "{0}")
        fun screens() = listOf(arrayOf(ListTwoActivity::class.java), arrayOf(ListThreeActivity::class.java))
    }

    @Test
    fun addStoresAndShowsTheDialogsThreeWords() {
        startScreen()

        shadowOf(screen).clickMenuItem(R.id.add_note_menu_item)
        answerDialog(screen) { dialog ->
            setText(dialog, R.id.txt_words1, "Angelus")
            setText(dialog, R.id.txt_words2, "Angel")
            setText(dialog, R.id.txt_words3, "Lord")
            dialog.findViewById<View>(R.id.add_note_button).performClick()
        }

        awaitUntil { list.childCount == 1 }
        // txt_words1 to txt_words3 become the three words in order, and note_text3 shows the
        // third.
        assertEquals(listOf("Lord"), list.rowTexts(R.id.note_text3))
        assertEquals(setOf(Note2("Angelus", "Angel", "Lord")), stored())
    }

    @Test
    fun tapOnTheBackdropStoresNothing() {
        startScreen()

        shadowOf(screen).clickMenuItem(R.id.add_note_menu_item)
        answerDialog(screen) { dialog ->
            setText(dialog, R.id.txt_words1, "Angelus")
            // The backdrop tap leaves the result code at RESULT_CANCELED right away, so
            // answerDialog passes back a cancel and nothing is stored.
            dialog.findViewById<View>(R.id.add_note_background).performClick()
            assertEquals(Activity.RESULT_CANCELED, shadowOf(dialog).resultCode)
        }

        assertEquals(emptySet<Note2>(), stored())
    }

    @Test
    fun tapOnARowShowsItsFirstTwoWords() {
        startScreen(rosary, chaplet)

        list.clickInRow(rowOf("Chaplet"), R.id.note)

        // The tapped row's first two words fill txtTitle and txtDescription on the same screen.
        assertEquals("Chaplet", screen.findViewById<TextView>(R.id.txtTitle).text.toString())
        assertEquals("Divine", screen.findViewById<TextView>(R.id.txtDescription).text.toString())
    }
}

/**
 * Checks ListTwoActivity's action bar: its title, the Up arrow, and the parent that Up leads to.
 */
@RunWith(RobolectricTestRunner::class)
class ListTwoBarTest {
    @Test
    fun barShowsTheTitleAndAnUpArrowToMainActivity() {
        val screen = Robolectric.buildActivity(ListTwoActivity::class.java).setup().get()
        val bar = screen.supportActionBar!!

        assertEquals("My List 02", bar.title)
        // The Up flag is one bit in displayOptions, so only that bit is masked out.
        assertNotEquals(0, bar.displayOptions and ActionBar.DISPLAY_HOME_AS_UP)
        // The Up arrow navigates to the parent that the manifest names.
        assertEquals(MainActivity::class.java.name, screen.supportParentActivityIntent!!.component!!.className)
        // clickMenuItem returns true when the screen handled the home item.
        assertTrue(shadowOf(screen).clickMenuItem(android.R.id.home))
    }
}
