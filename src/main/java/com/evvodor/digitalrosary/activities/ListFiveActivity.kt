/*
 * Lays out ListFiveActivity's screen edge to edge, then pads its root view by the system bars so
 * no content sits beneath them.
 */
package com.evvodor.digitalrosary.activities

import android.os.Bundle
import androidx.activity.enableEdgeToEdge
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import com.evvodor.digitalrosary.R

/**
 * Opened by NotesActivity after a note is chosen; the chosen note waits in MySharedPref.
 */
class ListFiveActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()
        setContentView(R.layout.activity_list_five)
        // Each time insets arrive, the view with id main is padded by the status and navigation
        // bar insets. Returning the same insets passes them on to child views as they are.
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main)) { v, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom)
            insets
        }
    }
}
