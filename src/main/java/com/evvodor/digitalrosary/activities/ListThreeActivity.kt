/*
 * Keeps a list of three-text notes from NoteDao2 in a RecyclerView and lets the user view, add,
 * edit and delete them. onCreate applies system-bar padding, then setRecyclerView creates the
 * adapter before observeNotes starts collecting, because collection writes into that adapter.
 * Adding and editing both open AddNoteActivity2 and read the extras "words1" to "words3" back
 * through two result launchers. All database writes run in lifecycleScope.
 */
package com.evvodor.digitalrosary.activities

import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.TextView
import androidx.activity.enableEdgeToEdge
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.evvodor.digitalrosary.R
import com.evvodor.digitalrosary.myroomconfig2.AddNoteActivity2
import com.evvodor.digitalrosary.myroomconfig2.Note2
import com.evvodor.digitalrosary.myroomconfig2.NoteDao2
import com.evvodor.digitalrosary.myroomconfig2.NoteDatabase2
import com.evvodor.digitalrosary.myroomconfig2.NotesRVAdapter2
import com.evvodor.digitalrosary.myroomconfig2.RecyclerClickListener2
import kotlinx.coroutines.launch

class ListThreeActivity : AppCompatActivity() {
    /**
     * Assigned only inside setRecyclerView, so any use before that call throws
     * UninitializedPropertyAccessException.
     */
    lateinit var adapter: NotesRVAdapter2

    /**
     * Lazy, so the DAO is fetched on first use, when the activity can already serve as the
     * context.
     */
    internal val noteDatabase: NoteDao2 by lazy {
        NoteDatabase2.getDatabase(this).noteDao2()

    }

    /**
     * Registered as a property initializer because the Activity Result API requires registration
     * before the activity reaches STARTED.
     */
    private val newNoteResultLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == RESULT_OK) {
                // A missing extra or missing result intent becomes an empty string, so a note is
                // still built.
                val words1 = result.data?.getStringExtra("words1") ?: ""
                val words2 = result.data?.getStringExtra("words2") ?: ""
                val words3 = result.data?.getStringExtra("words3") ?: ""
                val note = Note2(words1,words2, words3)
                // The insert runs in a coroutine bound to the activity lifecycle and is cancelled
                // if the activity is destroyed.
                lifecycleScope.launch {
                    noteDatabase.addNote(note)

                }
            }
        }

    val editNoteResultLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == RESULT_OK) {
                val words1= result.data?.getStringExtra("words1") ?: ""
                val words2= result.data?.getStringExtra("words2") ?: ""
                val words3= result.data?.getStringExtra("words3") ?: ""
                val note = Note2( words1,words2, words3)
                lifecycleScope.launch {
                    noteDatabase.updateNote(note)
                }
            }
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()
        setContentView(R.layout.activity_list_three)
        // With edge-to-edge enabled, the root view is padded by the system-bar insets so content
        // does not sit under the status or navigation bar.
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main)) { v, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom)
            insets
        }
        setRecyclerView()
        observeNotes()
    }

    private fun setRecyclerView() {
        val mrecyclerview = findViewById<RecyclerView>(R.id.mrecyclerview2)
        mrecyclerview.apply {
            layoutManager = LinearLayoutManager(this@ListThreeActivity)
            setHasFixedSize(true)
            // Inside apply, a bare adapter means RecyclerView.adapter, so the qualified this is
            // needed to store the same instance in the activity's property.
            adapter = NotesRVAdapter2().also {
                this@ListThreeActivity.adapter = it
            }
        }
        adapter.setItemListener(object : RecyclerClickListener2 {
            override fun onItemClick(position: Int) {
                val txtTitle = findViewById<TextView>(R.id.txtTitle)
                val txtDescription = findViewById<TextView>(R.id.txtDescription)
                val txtNotes = findViewById<TextView>(R.id.txtNotes)
                // position indexes the adapter's current list. With position 2, the third note's
                // texts fill the title, description and notes views.
                val mCurrentList = adapter.currentList.toMutableList()
                val mytext1=mCurrentList[position].mytext1
                val  mytext2=mCurrentList[position].mytext2
                val mytext3=mCurrentList[position].mytext3
                txtTitle.setText(mytext1)
                txtDescription.setText(mytext2)
                txtNotes.setText(mytext3)

            }

            override fun onItemRemoveClick(position: Int) {
                val mCurrentList = adapter.currentList.toMutableList()

                val mytext1=mCurrentList[position].mytext1
                val  mytext2=mCurrentList[position].mytext2
                val mytext3=mCurrentList[position].mytext3
                // The note is rebuilt from the clicked item's three texts before removal, and that
                // value is what deleteNote receives.
                val mNote = Note2(mytext1,mytext2,mytext3 )
                // A copy is edited and resubmitted, so the adapter gets a new list instance and
                // updates the rows before the database delete runs.
                mCurrentList.removeAt(position)
                adapter.submitList(mCurrentList)
                lifecycleScope.launch {
                    noteDatabase.deleteNote(mNote)
                }
            }
            override fun onItemEditClick(position: Int) {
                val intent = Intent(this@ListThreeActivity, AddNoteActivity2::class.java)
                val mCurrentList = adapter.currentList.toMutableList()
                // These keys match the ones editNoteResultLauncher reads back, so the editor
                // starts prefilled with the current texts.
                intent.putExtra("words1",mCurrentList[position].mytext1)
                intent.putExtra( "words2",mCurrentList[position].mytext2)
                intent.putExtra("words3", mCurrentList[position].mytext3)
                editNoteResultLauncher.launch(intent)
            }
        })
    }

    private fun observeNotes() {
        lifecycleScope.launch {
            // collect suspends for as long as lifecycleScope is active and resubmits the list on
            // every emission.
            noteDatabase.getNotes().collect { notes ->
                // Update the RecyclerView with the new list
                if (notes.isNotEmpty()) {
                    adapter.submitList(notes)
                }
            }
        }

    }


    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.add_note_menu_item) {
            val intent = Intent(this, AddNoteActivity2::class.java)
            newNoteResultLauncher.launch(intent)
            // Returning true marks the menu event as handled.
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
