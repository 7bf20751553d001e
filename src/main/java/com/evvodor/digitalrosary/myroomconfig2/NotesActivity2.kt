/*
 * Lists the notes2 rows and lets the user delete or edit them. setRecyclerView must run before
 * observeNotes, because the collector writes into the lateinit adapter. Each table change re-emits
 * from the DAO Flow and is submitted to the adapter. A delete updates the shown list first and the
 * database after. An edit opens AddNoteActivity2 and writes the returned words back with
 * updateNote.
 */
package com.evvodor.digitalrosary.myroomconfig2

import android.content.Intent
import android.os.Bundle

import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.evvodor.digitalrosary.R
import kotlinx.coroutines.launch

class NotesActivity2: AppCompatActivity() {

    /**
     * Resolved on first use, so the shared database is opened only once the activity is running.
     */
    private val noteDatabase by lazy { NoteDatabase2.getDatabase(this).noteDao2() }
    lateinit var adapter: NotesRVAdapter2

    /**
     * Registered as a property initializer, before the activity reaches STARTED.
     */
    val editNoteResultLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result ->
        if (result.resultCode == RESULT_OK) {
            // Rebuilt from the returned extras; @Update locates the row to change by its mytext1
            // key.
            val note = Note2(
                mytext1 = result.data?.getStringExtra("words1") ?: "",
                mytext2 = result.data?.getStringExtra("words2") ?: "",
                mytext3 = result.data?.getStringExtra("words3") ?: ""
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

    private fun observeNotes() {
        lifecycleScope.launch {
            noteDatabase.getNotes().collect { notes ->
                if (notes.isNotEmpty()) {
                    adapter.submitList(notes)
                }
            }
        }
    }

    private fun setRecyclerView() {
        val recyclerView = findViewById<RecyclerView>(R.id.notes_recyclerview)
        recyclerView.layoutManager = LinearLayoutManager(this)
        recyclerView.setHasFixedSize(true)
        adapter = NotesRVAdapter2()
        adapter.setItemListener(object : RecyclerClickListener2 {
            // activity_notes has no view to show a tapped row in.
            override fun onItemClick(position: Int) {}

            override fun onItemRemoveClick(position: Int) {
                // currentList is read-only, so the row is dropped from a copy and shown at once,
                // then deleted in the database, after which the Flow re-emits.
                val newList = adapter.currentList.toMutableList()
                val note = newList.removeAt(position)
                adapter.submitList(newList)
                lifecycleScope.launch { noteDatabase.deleteNote(note) }
            }

            override fun onItemEditClick(position: Int) {
                val note = adapter.currentList[position]
                val intent = Intent(this@NotesActivity2, AddNoteActivity2::class.java)
                intent.putExtra("words1", note.mytext1)
                intent.putExtra("words2", note.mytext2)
                intent.putExtra("words3", note.mytext3)
                editNoteResultLauncher.launch(intent)
            }
        })
        recyclerView.adapter = adapter
    }
}
