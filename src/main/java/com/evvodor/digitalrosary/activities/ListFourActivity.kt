/*
 * Shows the saved notes in a list that follows the note database, and lets the user add, edit,
 * delete or open notes. onCreate builds the list and its adapter before it starts collecting the
 * database flow, because the flow's handler uses the adapter. The add and edit screens are started
 * through result launchers, and their results are written to the database inside lifecycleScope
 * coroutines. Tapping a row copies three of the note's fields into shared preferences and then
 * starts MainActivity.
 */
package com.evvodor.digitalrosary.activities

import android.app.Activity
import android.content.Intent
import android.content.SharedPreferences
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import androidx.activity.enableEdgeToEdge
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.evvodor.digitalrosary.R
import com.google.android.material.floatingactionbutton.FloatingActionButton
import com.evvodor.digitalrosary.MainActivity
import com.evvodor.digitalrosary.myroomconfig.AddNoteActivity
import com.evvodor.digitalrosary.myroomconfig.Note
import com.evvodor.digitalrosary.myroomconfig.NoteDatabase
import com.evvodor.digitalrosary.myroomconfig.NotesRVAdapter
import com.evvodor.digitalrosary.myroomconfig.RecyclerClickListener
import kotlinx.coroutines.launch
import java.util.Date

class ListFourActivity : AppCompatActivity() {
    lateinit var notesAdapter: NotesRVAdapter
    /**
     * The DAO is created on first use, which is after the Activity can act as a Context, rather
     * than when the object is constructed.
     */
    private val noteDatabase by lazy { NoteDatabase.getDatabase(this).noteDao() }


    private lateinit var noteList: ArrayList<Note>
    private lateinit var addsBtn: FloatingActionButton
    private lateinit var recv: RecyclerView
    private lateinit var sharedPreferences: SharedPreferences

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()
        setContentView(R.layout.activity_list_four)
        // Pads the root view by the system bar insets so that content drawn edge to edge is not
        // hidden under the status or navigation bars.
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main)) { v, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom)
            insets
        }

        sharedPreferences = getSharedPreferences("my_database2", MODE_PRIVATE)

        loadmydata()

        // The order matters: setRecyclerView assigns the lateinit notesAdapter, and observeNotes
        // submits lists to it.
        setRecyclerView()
        observeNotes()
    }

    private fun loadmydata() {
    }

    private fun setRecyclerView() {
        val notesList: RecyclerView = findViewById(R.id.mRecycler)
        notesList.layoutManager = LinearLayoutManager(this)
        notesList.setHasFixedSize(true)

        notesAdapter = NotesRVAdapter()
        notesAdapter.setItemListener(object : RecyclerClickListener {
            // Removes the row from a copy of the adapter's list and submits that copy, so the view
            // updates before the delete runs. The delete itself runs in a coroutine with a Note
            // rebuilt from the row's five fields.
            override fun onItemRemoveClick(position: Int) {
                val currentData = notesAdapter.currentList.toMutableList()
                val extractedNoteText: String = currentData[position].noteText
                val extractedNoteDate: Date = currentData[position].dateAdded
                val words1: String = currentData[position].words1
                val words2: String = currentData[position].words2
                val count: String = currentData[position].count
                val noteToRemove = Note(extractedNoteDate,extractedNoteText,words1, words2, count)
                currentData.removeAt(position)
                notesAdapter.submitList(currentData)
                lifecycleScope.launch {
                    noteDatabase.deleteNote(noteToRemove)
                }
            }

            // Opens AddNoteActivity with the tapped note, and editNoteResultLauncher handles the
            // result it returns.
            override fun onItemEditClick(position: Int) {
                val note = notesAdapter.currentList[position]
                editNoteResultLauncher.launch(AddNoteActivity.editIntent(this@ListFourActivity, note))
            }

            override fun onItemClick(position: Int) {
                // This local variable shadows the property of the same name and opens a different
                // preferences file, "MySharedPref".
                val sharedPreferences = getSharedPreferences("MySharedPref", MODE_PRIVATE)
                val editor = sharedPreferences.edit()

                val currentData = notesAdapter.currentList.toMutableList()
                val words1: String = currentData[position].words1
                val words2: String = currentData[position].words2
                val count: String = currentData[position].count

                editor.putString("editText1", words1)
                editor.putString("editText2", words2)
                editor.putString("textView1", count)
                // apply writes the edits asynchronously, so MainActivity can start without waiting
                // for the disk write.
                editor.apply()
                val intent = Intent(this@ListFourActivity, MainActivity::class.java)
                startActivity(intent)
            }


        })


        notesList.adapter = notesAdapter


    }

    private fun observeNotes() {
        // Collection is tied to the activity's lifecycle, so it is cancelled when the activity is
        // destroyed. An empty emission is not submitted, so the list stays as it was last set, for
        // example by the removal handler.
        lifecycleScope.launch {
            noteDatabase.getNotes().collect { notes ->
                if (notes.isNotEmpty()) {
                    notesAdapter.submitList(notes)
                }
            }
        }
    }


    /**
     * Registered as a property initializer because result launchers must be registered before the
     * activity is started. Any missing extra becomes an empty string, and the date is the current
     * time.
     */
    private val newNoteResultLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            if (it.resultCode == Activity.RESULT_OK) {
                val noteText = it.data?.getStringExtra("note_text") ?: ""
                val noteDate = Date()
                val words1 = it.data?.getStringExtra("words1") ?: ""
                val words2 = it.data?.getStringExtra("words2") ?: ""
                val count = it.data?.getStringExtra("count") ?: ""
                val newNote = Note(noteDate, noteText, words1, words2, count)
                lifecycleScope.launch {
                    noteDatabase.addNote(newNote)
                }
            }
        }

    /**
     * Unlike the other fields, note_date_added has no fallback. A successful result must therefore
     * carry it as a Date, or the cast throws. The other missing extras become empty strings.
     */
    val editNoteResultLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            if (it.resultCode == Activity.RESULT_OK) {
                val noteDate = it.data?.getSerializableExtra("note_date_added") as Date
                val noteText = it.data?.getStringExtra("note_text") ?: ""
                val words1 = it.data?.getStringExtra("words1") ?: ""
                val words2 = it.data?.getStringExtra("words2") ?: ""
                val count = it.data?.getStringExtra("count") ?: ""
                val newEditNote = Note(noteDate, noteText, words1, words2, count)
                lifecycleScope.launch {
                    noteDatabase.updateNote(newEditNote)
                }
            }


        }


    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        /**
         * This function gets called when a menu item is selected
         * */

        if (item.itemId == R.id.add_note_menu_item) {
            val intent = Intent(this, AddNoteActivity::class.java)
            newNoteResultLauncher.launch(intent)
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.menu_notes, menu)
        // Returning true makes the inflated menu visible.
        return true
    }


}
