/*
 * Shows notes of three texts from a note database in a RecyclerView. The user can tap a note to
 * show it in three TextViews, edit it or add one through AddNoteActivity2, or remove it. A flow
 * from getNotes fills the adapter. Add and edit results come back through two result launchers
 * that write to the DAO. The three texts travel as extras under the keys "words1", "words2" and
 * "words3" in both directions.
 */
package com.evvodor.digitalrosary.activities

import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.TextView
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.evvodor.digitalrosary.R
import com.evvodor.digitalrosary.myroomconfig2.AddNoteActivity2
import com.evvodor.digitalrosary.myroomconfig2.Note2
import com.evvodor.digitalrosary.myroomconfig2.NoteDatabase2
import com.evvodor.digitalrosary.myroomconfig2.NotesRVAdapter2
import com.evvodor.digitalrosary.myroomconfig2.RecyclerClickListener2
import kotlinx.coroutines.launch

class ListTwoActivity : AppCompatActivity() {
    /**
     * lazy delays the getDatabase call until the first access, which is the collector in
     * observeNotes or a click handler.
     */
    private val noteDatabase by lazy { NoteDatabase2.getDatabase(this).noteDao2() }
    lateinit var adapter: NotesRVAdapter2


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_list_two)


        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.title = "My List 02"

        // setRecyclerView has to run first because the collector started by observeNotes calls
        // submitList on the lateinit adapter.
        setRecyclerView()
        observeNotes()
    }

    private fun setRecyclerView() {
        val mrecyclerview = findViewById<RecyclerView>(R.id.mrecyclerview2)
        mrecyclerview.layoutManager = LinearLayoutManager(this)
        mrecyclerview.setHasFixedSize(true)
        adapter = NotesRVAdapter2()
        adapter.setItemListener(object : RecyclerClickListener2 {
            override fun onItemRemoveClick(position: Int) {
                // The list is copied because submitList needs a new list instance. The texts are
                // read before removeAt, while the position still points to the tapped item.
                val newList = adapter.currentList.toMutableList()
                val mytext1 = newList[position].mytext1
                val mytext2 = newList[position].mytext2
                val mytext3 = newList[position].mytext3
                val note = Note2(mytext1, mytext2, mytext3)
                newList.removeAt(position)
                adapter.submitList(newList)

                // The adapter already shows the shorter list before this delete runs, so the row
                // disappears without waiting for the database.
                lifecycleScope.launch {
                    noteDatabase.deleteNote(note)
                }
            }

            override fun onItemEditClick(position: Int) {
                val intent = Intent(this@ListTwoActivity, AddNoteActivity2::class.java)
                // The current texts go out as extras so AddNoteActivity2 can show them. Its result
                // comes back to editNoteResultLauncher.
                val mytext1 = adapter.currentList.toMutableList()[position].mytext1
                val mytext2 = adapter.currentList.toMutableList()[position].mytext2
                val mytext3 = adapter.currentList.toMutableList()[position].mytext3
                intent.putExtra("words1", mytext1)
                intent.putExtra("words2", mytext2)
                intent.putExtra("words3", mytext3)
                editNoteResultLauncher.launch(intent)
            }

            override fun onItemClick(position: Int) {
                // These views are looked up in the activity layout, not in the row, so a tap shows
                // the chosen note's texts in fixed fields.
                val txtTitle = findViewById<TextView>(R.id.txtTitle)
                val txtDescription = findViewById<TextView>(R.id.txtDescription)
                val txtNotes = findViewById<TextView>(R.id.txtNotes)
                val mytext1 = adapter.currentList.toMutableList()[position].mytext1
                val mytext2 = adapter.currentList.toMutableList()[position].mytext2
                val mytext3 = adapter.currentList.toMutableList()[position].mytext3
                txtTitle.text = mytext1
                txtDescription.text = mytext2
                txtNotes.text = mytext3
            }

        })
        mrecyclerview.adapter = adapter
    }

    private fun observeNotes() {
        lifecycleScope.launch {
            // The collector runs as long as the lifecycleScope is active, and each emission
            // replaces the adapter's list. An empty emission is skipped, so the list on screen
            // stays as it was instead of being cleared.
            noteDatabase.getNotes().collect { notes ->
                if (notes.isNotEmpty()) {
                    adapter.submitList(notes)
                }
            }
        }
    }

    /**
     * Registered in a property initializer, so it exists before the activity starts, as the
     * Activity Result API requires. A missing extra becomes an empty string.
     */
    private val newNoteResultLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result ->
        if (result.resultCode == RESULT_OK) {
            val noteText1 = result.data?.getStringExtra("words1") ?: ""
            val noteText2 = result.data?.getStringExtra("words2") ?: ""
            val noteText3 = result.data?.getStringExtra("words3") ?: ""

            val note = Note2(
                mytext1 = noteText1,
                mytext2 = noteText2,
                mytext3 = noteText3
            )

            lifecycleScope.launch {
                noteDatabase.addNote(note)
            }
        }
    }

    /**
     * Works like newNoteResultLauncher, but it passes to updateNote a Note2 built only from the
     * three returned texts.
     */
    val editNoteResultLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result ->
        if (result.resultCode == RESULT_OK) {
            val noteText1 = result.data?.getStringExtra("words1") ?: ""
            val noteText2 = result.data?.getStringExtra("words2") ?: ""
            val noteText3 = result.data?.getStringExtra("words3") ?: ""

            val note = Note2(
                mytext1 = noteText1,
                mytext2 = noteText2,
                mytext3 = noteText3
            )

            lifecycleScope.launch {
                noteDatabase.updateNote(note)
            }
        }
    }


    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.add_note_menu_item -> {
                val intent = Intent(this, AddNoteActivity2::class.java)
                newNoteResultLauncher.launch(intent)
                return true
            }
        }
        // Any item other than add_note_menu_item, including the up arrow enabled in onCreate, is
        // handled by the superclass.
        return super.onOptionsItemSelected(item)
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.menu_notes, menu)
        // Returning true makes the inflated menu_notes menu appear.
        return true
    }
}
