/*
 * Shows the stored notes in a list and sends the user's actions to the Room-backed note DAO.
 * Adding and editing open AddNoteActivity through two result launchers. Each returned result is
 * rebuilt as a Note and written on lifecycleScope. The database flow collected in observeNotes
 * then pushes the updated list to the adapter. Deleting removes the row from the adapter at once
 * and then deletes it from the database. Tapping a row copies its words1, words2 and count into
 * shared preferences and opens ListFiveActivity. Both launchers are registered as fields because
 * the Activity Result API requires registration before the activity starts.
 */
package com.evvodor.digitalrosary.myroomconfig

import android.app.Activity
import android.content.Intent
import android.content.SharedPreferences
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.evvodor.digitalrosary.R
import com.evvodor.digitalrosary.activities.ListFiveActivity
import kotlinx.coroutines.launch
import java.util.Date

class NotesActivity : AppCompatActivity() {

    /**
     * Resolved on first access, so the DAO is fetched once the activity exists rather than during
     * field initialisation.
     */
    private val noteDatabase by lazy {
        NoteDatabase.getDatabase(this).noteDao()
    }

    private lateinit var adapter: NotesRVAdapter

    private val newNoteResultLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult())
        { result->
            if (result.resultCode == Activity.RESULT_OK) {
                // A new note is stamped with the current time as dateAdded, and any missing extra
                // becomes an empty string.
                val note = Note(
                    dateAdded = Date(),
                    noteText = result.data?.getStringExtra("note_text") ?: "",
                    words1 = result.data?.getStringExtra("words1") ?: "",
                    words2 = result.data?.getStringExtra("words2") ?: "",
                    count = result.data?.getStringExtra("count") ?: ""
                )
                lifecycleScope.launch { noteDatabase.addNote(note) }
            }
        }

    val editNoteResultLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult())
    { result ->
        if (result.resultCode == Activity.RESULT_OK) {
            // Reuses the dateAdded the editor passes back from editIntent. The adapter's
            // DiffCallback treats dateAdded as row identity, so the edited note stays the same
            // list item.
            val note = Note(
                dateAdded = result.data?.getSerializableExtra("note_date_added") as Date,
                noteText = result.data?.getStringExtra("note_text") ?: "",
                words1 = result.data?.getStringExtra("words1") ?: "",
                words2 = result.data?.getStringExtra("words2") ?: "",
                count = result.data?.getStringExtra("count") ?: ""
            )
            lifecycleScope.launch { noteDatabase.updateNote(note) }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_notes)
        setRecyclerView()
        observeNotes()
    }

    private fun setRecyclerView() {
        val recyclerView = findViewById<RecyclerView>(R.id.notes_recyclerview)
        recyclerView.layoutManager = LinearLayoutManager(this)
        recyclerView.setHasFixedSize(true)
        adapter = NotesRVAdapter()

        adapter.setItemListener( object :
            RecyclerClickListener {
            override fun onItemRemoveClick(itemPosition: Int) {
                // Copied because currentList is read-only. ListAdapter also ignores a resubmitted
                // list instance, so a new list object is needed for the diff to run.
                val notes = adapter.currentList.toMutableList()

                val noteText = notes[itemPosition].noteText
                val dateAdded = notes[itemPosition].dateAdded
                val words1 = notes[itemPosition].words1
                val words2 = notes[itemPosition].words2
                val count = notes[itemPosition].count

                // Rebuilt from the row before removeAt, so the database delete receives the
                // removed note's values.
                val note = Note(dateAdded = dateAdded, noteText = noteText, words1 = words1, words2 = words2, count = count)

                notes.removeAt(itemPosition)
                // Updates the screen immediately, without waiting for the database flow to emit.
                adapter.submitList(notes)
                lifecycleScope.launch { noteDatabase.deleteNote(note) }
            }

            override fun onItemEditClick(itemPosition: Int) {
                val note = adapter.currentList[itemPosition]
                editNoteResultLauncher.launch(AddNoteActivity.editIntent(this@NotesActivity, note))
            }

            override fun onItemClick(itemPosition: Int) {
                // Values are handed to ListFiveActivity through these preference keys. apply
                // updates the in-memory preferences at once and writes to disk in the background.
                val sharedPreferences: SharedPreferences = getSharedPreferences(
                    "MySharedPref", MODE_PRIVATE
                )

                val editor = sharedPreferences.edit()

                val notes = adapter.currentList.toMutableList()

                val words1 = notes[itemPosition].words1
                val words2 = notes[itemPosition].words2
                val count = notes[itemPosition].count
                editor.putString("editText1", words1)
                editor.putString("editText2", words2)
                editor.putString("textView1", count)
                editor.apply()
                val intent = Intent(this@NotesActivity, ListFiveActivity::class.java)
                startActivity(intent)
            }
        })
        recyclerView.adapter = adapter
    }

    private fun observeNotes() {
        // Collection lasts until the activity is destroyed, and each emission after an add, update
        // or delete replaces the adapter's list.
        lifecycleScope.launch {
            noteDatabase.getNotes()
                .collect { notes ->
                    if (notes.isNotEmpty()) {
                        adapter.submitList(notes)
                    }

                }
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            R.id.add_note_menu_item -> {
                val intent = Intent(this, AddNoteActivity::class.java)
                // The note returned by AddNoteActivity is saved in newNoteResultLauncher's
                // callback.
                newNoteResultLauncher.launch(intent)
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.menu_notes, menu)
        // Returning true makes the inflated menu visible.
        return true
    }

}
