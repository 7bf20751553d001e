/*
 * Shows three words passed in as extras on a dimmed card that fades in, and hands them back as the
 * activity result. onCreate binds the views, runs the entry animation and fills the text fields.
 * The add button sets the result and then goes through onBackPressed, which plays the reverse
 * animation and finishes only when it ends. Both animations run for 500 ms.
 */
package com.evvodor.digitalrosary.myroomconfig2

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ValueAnimator
import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.view.animation.DecelerateInterpolator
import android.widget.Button
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.core.graphics.ColorUtils
import androidx.vectordrawable.graphics.drawable.ArgbEvaluator

import com.evvodor.digitalrosary.R

class AddNoteActivity2 : AppCompatActivity() {

    private lateinit var addNoteBackground: RelativeLayout
    private lateinit var addNoteWindowBg: LinearLayout

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_add_note2)
        addNoteBackground = findViewById(R.id.add_note_background)
        addNoteWindowBg = findViewById(R.id.add_note_window_bg)
        setActivityStyle()
        // Missing extras come back as null and are shown as empty text.
        val words1 = intent.getStringExtra("words1")
        val words2 = intent.getStringExtra("words2")
        val words3 = intent.getStringExtra("words3")

        val txt_words1 = findViewById<TextView>(R.id.txt_words1)
        val txt_words2 = findViewById<TextView>(R.id.txt_words2)
        val txt_words3 = findViewById<TextView>(R.id.txt_words3)
        txt_words1.text = words1 ?: ""
        txt_words2.text = words2 ?: ""
        txt_words3.text = words3 ?: ""

        val addNoteBtn = findViewById<Button>(R.id.add_note_button)
        addNoteBtn.setOnClickListener {
            val resultIntent = Intent()
            resultIntent.putExtra("words1", txt_words1.text.toString())
            resultIntent.putExtra("words2", txt_words2.text.toString())
            resultIntent.putExtra("words3",txt_words3.text.toString())
            // The result must be in place before finish runs, which here happens only after the
            // 500 ms exit animation started by onBackPressed.
            setResult(Activity.RESULT_OK, resultIntent)
            onBackPressed()
        }
    }

    private fun setActivityStyle() {
        // Lets the layout draw under a transparent status bar.
        window.decorView.systemUiVisibility = (View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                or View.SYSTEM_UI_FLAG_LAYOUT_STABLE)
        window.statusBarColor = Color.TRANSPARENT

        val params = window.attributes
        // Clears only the translucent-status bit and keeps the other flags; statusBarColor takes
        // effect only while that flag is off.
        params.flags = params.flags and WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS.inv()
        window.attributes = params

        // Fades the backdrop from fully transparent to black at alpha 100 of 255 over 500 ms,
        // alongside the card fade-in below.
        ValueAnimator.ofObject(
            ArgbEvaluator(),
            Color.TRANSPARENT,
            ColorUtils.setAlphaComponent(
                Color.BLACK,
                100,
            ),
        ).apply {
            duration = 500
            addUpdateListener { addNoteBackground.setBackgroundColor(it.animatedValue as Int) }
            start()
        }
        // Starts the card invisible so it fades in over the same 500 ms as the backdrop.
        addNoteWindowBg.alpha = 0f
        addNoteWindowBg.animate().alpha(1f)
            .setDuration(500)
            .setInterpolator(DecelerateInterpolator())
            .start()
        // A tap on the dimmed area outside the card closes the screen with the exit animation.
        addNoteBackground.setOnClickListener { onBackPressed() }
        // Setting a listener makes the card clickable, so taps on it stop there and never reach
        // the backdrop's dismiss listener.
        addNoteWindowBg.setOnClickListener { /* Prevent click here */ }
    }

    /**
     * Reverses the entry animation instead of closing at once: the backdrop goes back to
     * transparent and the card to alpha 0, both over 500 ms.
     */
    override fun onBackPressed() {
        val colorAnimator = ValueAnimator.ofObject(
            ArgbEvaluator(),
            ColorUtils.setAlphaComponent(Color.BLACK, 100),
            Color.TRANSPARENT,
        ).apply {
            duration = 500
            addUpdateListener { addNoteBackground.setBackgroundColor(it.animatedValue as Int) }
        }
        addNoteWindowBg.animate().alpha(0f)
            .setDuration(500)
            .setInterpolator(DecelerateInterpolator())
            .start()
        // Finishes only after the backdrop fade ends; overridePendingTransition(0, 0) suppresses
        // the system exit animation because the fade has already played.
        colorAnimator.addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                finish()
                overridePendingTransition(0, 0)
            }
        })
        colorAnimator.start()
    }
}
