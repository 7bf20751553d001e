package com.evvodor.digitalrosary.myroomconfig

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ValueAnimator
import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.view.animation.DecelerateInterpolator
import android.widget.Button
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.annotation.RequiresApi
import androidx.appcompat.app.AppCompatActivity
import androidx.core.graphics.ColorUtils
import androidx.vectordrawable.graphics.drawable.ArgbEvaluator
import com.evvodor.digitalrosary.R
import java.util.Date

/**
 * Dialog-style screen that shows a note's fields for editing and hands the edited values back to
 * the caller as its result.
 */
class AddNoteActivity : AppCompatActivity() {

    private lateinit var addNoteBackground: RelativeLayout
    private lateinit var addNoteWindowBg: LinearLayout

    @SuppressLint("MissingInflatedId")
    @RequiresApi(Build.VERSION_CODES.LOLLIPOP)
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_add_note)

        // Initialize background views to control animation
        addNoteBackground = findViewById(R.id.add_note_background)
        addNoteWindowBg = findViewById(R.id.add_note_window_bg)

        // Set up activity style with animation
        setActivityStyle()

        // Retrieve data from the intent to update the UI
        val dateAdded = intent.getSerializableExtra("note_date_added") as? Date
        // Any of these extras may be missing; each missing one shows as an empty field.
        val noteText = intent.getStringExtra("note_text")
        val words1=intent.getStringExtra("words1")
        val words2=intent.getStringExtra("words2")
        val count=intent.getStringExtra("count")

        // Set up UI elements
        val addButton = findViewById<Button>(R.id.add_note_button)
        val noteTextView = findViewById<TextView>(R.id.txt_words1)
        val words1Editval = findViewById<TextView>(R.id.txt_words2)
        val words2Editval = findViewById<TextView>(R.id.txt_words3)
        val countEditval = findViewById<TextView>(R.id.txt_count)
        // Populate UI with existing note data
        noteTextView.text=noteText ?: ""
        words1Editval.text=words1 ?: ""
        words2Editval.text=words2 ?: ""
        countEditval.text=count ?: ""

        // Handle the Add Button click
        addButton.setOnClickListener {
            // Create result intent with the updated note details
            val resultIntent = Intent().apply {
                // dateAdded is passed back unchanged so the caller can tell which note was edited;
                // it is null if the extra was absent or not a Date.
                putExtra("note_date_added", dateAdded)
                // Each value is read back from its view under the same key it was read from at
                // launch.
                putExtra("note_text", noteTextView.text.toString())
                putExtra("words1", words1Editval.text.toString())
                putExtra("words2", words2Editval.text.toString())
                putExtra("count", countEditval.text.toString())
            }
            // Set result and close activity
            setResult(RESULT_OK, resultIntent)
            // Leaves through the same fade-out path as a tap on the backdrop.
            onBackPressed()
        }
    }

    @RequiresApi(Build.VERSION_CODES.LOLLIPOP)
    private fun setActivityStyle() {
        // Lay the content out behind the status bar
        window.decorView.systemUiVisibility = (View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                or View.SYSTEM_UI_FLAG_LAYOUT_STABLE)
        window.statusBarColor = Color.TRANSPARENT

        // Disable translucent status
        window.attributes = window.attributes.apply {
            flags = flags and WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS.inv()
        }

        // Set background color and animate background gradually
        val backgroundColor = ColorUtils.setAlphaComponent(Color.BLACK, 100)
        // Fades the backdrop from transparent to black at alpha 100 of 255, about 39% opacity,
        // over 500 ms.
        ValueAnimator.ofObject(ArgbEvaluator(), Color.TRANSPARENT, backgroundColor).apply {
            duration = 500
            addUpdateListener {
                addNoteBackground.setBackgroundColor(it.animatedValue as Int)
            }
            start()
        }

        // Animate window background opacity
        addNoteWindowBg.alpha = 0f
        // animate() returns the same ViewPropertyAnimator each time, so duration, interpolator and
        // start all apply to one fade.
        addNoteWindowBg.animate().alpha(1f).duration = 500
        addNoteWindowBg.animate().interpolator = DecelerateInterpolator()
        addNoteWindowBg.animate().start()

        // Set click listeners to close activity on tap
        addNoteBackground.setOnClickListener { onBackPressed() }
        addNoteWindowBg.setOnClickListener {} // Prevent closing on click inside window
    }

    override fun onBackPressed() {
        // Revert background animation on back pressed
        val backgroundColor = ColorUtils.setAlphaComponent(Color.BLACK, 100)
        // Plays the opening fade in reverse, from the alpha-100 black back to transparent.
        val animator = ValueAnimator.ofObject(ArgbEvaluator(), backgroundColor, Color.TRANSPARENT).apply {
            duration = 500
            addUpdateListener {
                addNoteBackground.setBackgroundColor(it.animatedValue as Int)
            }
        }

        addNoteWindowBg.animate().alpha(0f).duration = 500
        addNoteWindowBg.animate().interpolator = DecelerateInterpolator()
        addNoteWindowBg.animate().start()

        // Close the activity once the background has faded out
        animator.addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                // Runs only once the 500 ms backdrop fade has ended.
                finish()
                overridePendingTransition(0, 0) // Disable default transition
            }
        })
        animator.start()
    }

    companion object {
        /**
         * Opens this screen showing [note], under the keys that onCreate reads; its result hands the
         * same dateAdded back, so the caller's update replaces that note.
         */
        fun editIntent(context: Context, note: Note): Intent =
            Intent(context, AddNoteActivity::class.java)
                .putExtra("note_date_added", note.dateAdded)
                .putExtra("note_text", note.noteText)
                .putExtra("words1", note.words1)
                .putExtra("words2", note.words2)
                .putExtra("count", note.count)
    }
}
