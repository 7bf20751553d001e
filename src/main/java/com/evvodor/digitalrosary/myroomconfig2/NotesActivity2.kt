package com.evvodor.digitalrosary.myroomconfig2

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import com.evvodor.digitalrosary.R

/**
 * Screen for the notes list, using the activity_notes layout.
 */
class NotesActivity2: AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_notes)
        setRecyclerView()
        observeNotes()
    }

    private fun observeNotes() {}

    private fun setRecyclerView() {}
}
