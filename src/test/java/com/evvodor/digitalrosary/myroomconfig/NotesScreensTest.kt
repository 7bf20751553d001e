/*
 * Runs one set of tests against both screens over the notes table. Each test stores notes through
 * the DAO, builds the screen and waits for its list to show them. It then drives the menu, row
 * views and the add/edit dialog, and checks both the list and the stored rows.
 */
package com.evvodor.digitalrosary.myroomconfig

import android.app.Activity
import android.content.Context
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.evvodor.digitalrosary.MainActivity
import com.evvodor.digitalrosary.R
import com.evvodor.digitalrosary.activities.ListFiveActivity
import com.evvodor.digitalrosary.activities.ListFourActivity
import com.evvodor.digitalrosary.answerDialog
import com.evvodor.digitalrosary.awaitUntil
import com.evvodor.digitalrosary.clickInRow
import com.evvodor.digitalrosary.forgetDatabases
import com.evvodor.digitalrosary.rowTexts
import com.evvodor.digitalrosary.setText
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.ParameterizedRobolectricTestRunner
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.util.Date

/** The jobs of the two screens over the notes table: NotesActivity and ListFourActivity. */
@RunWith(ParameterizedRobolectricTestRunner::class)
class NotesScreensTest(
    private val screenType: Class<out Activity>,
    private val listId: Int,
    private val chosenScreen: Class<out Activity>,
) {
    /**
     * Each array holds one run's constructor arguments: the screen, its list's id, and the screen
     * that choosing a row opens. The name pattern puts the screen class into the test name.
     */
    companion object {
        @JvmStatic
        @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
        fun screens() = listOf(
            arrayOf(NotesActivity::class.java, R.id.notes_recyclerview, ListFiveActivity::class.java),
            arrayOf(ListFourActivity::class.java, R.id.mRecycler, MainActivity::class.java),
        )
    }

    private val dao by lazy { NoteDatabase.getDatabase(RuntimeEnvironment.getApplication()).noteDao() }
    /**
     * The arguments are dateAdded, noteText, words1, words2 and count. older is dated 1000 ms
     * after the epoch and newer 2000 ms, so newer lists first.
     */
    private val older = Note(Date(1_000), "Joyful", "Hail", "Mary", "10")
    private val newer = Note(Date(2_000), "Sorrowful", "Our", "Father", "1")

    @Before
    fun emptyDatabase() = forgetDatabases()

    private fun stored() = runBlocking { dao.getNotes().first() }

    /**
     * Notes are stored before the screen is built, so its first load includes them. The list fills
     * asynchronously, so this waits for one row per note, which with no notes holds at once.
     */
    private fun startScreen(vararg notes: Note): Pair<Activity, RecyclerView> {
        runBlocking { notes.forEach { dao.addNote(it) } }
        val screen = Robolectric.buildActivity(screenType).setup().get()
        val list = screen.findViewById<RecyclerView>(listId)
        awaitUntil { list.childCount == notes.size }
        return screen to list
    }

    @Test
    fun listShowsStoredNotesNewestFirst() {
        val (_, list) = startScreen(older, newer)

        assertEquals(listOf("Sorrowful", "Joyful"), list.rowTexts(R.id.note_text))
    }

    @Test
    fun addStoresTheDialogsNoteWithTheCurrentTime() {
        val (screen, list) = startScreen()
        // Taken before the dialog runs; the date check below allows one second of slack under it.
        val before = Date()

        shadowOf(screen).clickMenuItem(R.id.add_note_menu_item)
        // The dialog's fields map onto the note as follows: txt_words1 to noteText, txt_words2 to
        // words1, txt_words3 to words2 and txt_count to count.
        answerDialog(screen) { dialog ->
            setText(dialog, R.id.txt_words1, "Glorious")
            setText(dialog, R.id.txt_words2, "Glory")
            setText(dialog, R.id.txt_words3, "Be")
            setText(dialog, R.id.txt_count, "7")
            dialog.findViewById<View>(R.id.add_note_button).performClick()
        }

        awaitUntil { list.childCount == 1 }
        assertEquals(listOf("Glorious"), list.rowTexts(R.id.note_text))
        val note = stored().single()
        assertEquals(listOf("Glorious", "Glory", "Be", "7"), listOf(note.noteText, note.words1, note.words2, note.count))
        // For example, with before at 5000 ms the stored date must be 4000 ms or later.
        assertTrue(!note.dateAdded.before(Date(before.time - 1_000)))
    }

    @Test
    fun tapOnTheBackdropClosesTheDialogAndStoresNothing() {
        val (screen, _) = startScreen()

        shadowOf(screen).clickMenuItem(R.id.add_note_menu_item)
        answerDialog(screen) { dialog ->
            setText(dialog, R.id.txt_words1, "Glorious")
            // The backdrop tap finishes the dialog with RESULT_CANCELED, which answerDialog hands
            // to the screen, so no note is stored.
            dialog.findViewById<View>(R.id.add_note_background).performClick()
            awaitUntil { dialog.isFinishing }
            assertEquals(Activity.RESULT_CANCELED, shadowOf(dialog).resultCode)
        }

        assertEquals(emptyList<Note>(), stored())
    }

    @Test
    fun editReplacesTheSameNote() {
        val (screen, list) = startScreen(older, newer)

        // Rows are newest first, so row 1 is older, and the dialog opens filled with its fields.
        list.clickInRow(1, R.id.note_edit)
        answerDialog(screen) { dialog ->
            assertEquals("Joyful", dialog.findViewById<TextView>(R.id.txt_words1).text.toString())
            assertEquals("10", dialog.findViewById<TextView>(R.id.txt_count).text.toString())
            setText(dialog, R.id.txt_words1, "Luminous")
            dialog.findViewById<View>(R.id.add_note_button).performClick()
        }

        awaitUntil { list.rowTexts(R.id.note_text) == listOf("Sorrowful", "Luminous") }
        // Equality covers every field, dateAdded included, so the edit kept the original date and
        // replaced the row instead of adding one.
        assertEquals(listOf(newer, older.copy(noteText = "Luminous")), stored())
    }

    @Test
    fun deleteRemovesTheNoteFromListAndTable() {
        val (_, list) = startScreen(older, newer)

        // Row 0 is newer. The list and the table change asynchronously, so the test waits for
        // both.
        list.clickInRow(0, R.id.note_delete)

        awaitUntil { list.childCount == 1 && stored().size == 1 }
        assertEquals(listOf("Joyful"), list.rowTexts(R.id.note_text))
        assertEquals(listOf(older), stored())
    }

    @Test
    fun choosingARowStoresItAndOpensTheNextScreen() {
        val (screen, list) = startScreen(older, newer)

        list.clickInRow(1, R.id.note)

        val prefs = screen.getSharedPreferences("MySharedPref", Context.MODE_PRIVATE)
        // Choosing row 1 (older) writes its words1, words2 and count under these three keys, which
        // MainActivity reads.
        assertEquals(listOf("Hail", "Mary", "10"), listOf("editText1", "editText2", "textView1").map { prefs.getString(it, null) })
        val next = shadowOf(screen).nextStartedActivity
        assertEquals(chosenScreen.name, next.component!!.className)
        // Only MainActivity shows the stored values, so only for that screen is the started intent
        // carried through to check the shown text.
        if (chosenScreen == MainActivity::class.java) {
            val main = Robolectric.buildActivity(MainActivity::class.java, next).setup().get()
            assertEquals("Mary", main.findViewById<TextView>(R.id.txt2).text.toString())
        }
    }
}
