package com.evvodor.digitalrosary

import android.app.Activity
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.room.RoomDatabase
import com.evvodor.digitalrosary.database.DrDatabase
import com.evvodor.digitalrosary.database.N9Database
import com.evvodor.digitalrosary.myroomconfig.NoteDatabase
import com.evvodor.digitalrosary.myroomconfig2.NoteDatabase2
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Runs the main looper, with short waits for Room's own threads, until [done] holds. */
fun awaitUntil(done: () -> Boolean) {
    repeat(200) {
        if (done()) return
        Thread.sleep(10)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
    }
    assertTrue("the screen did not get there in time", done())
}

/** Forgets the databases' shared instances, so each test starts on its own empty files. */
fun forgetDatabases() {
    for ((type, field) in listOf(
        NoteDatabase::class.java to "INSTANCE",
        NoteDatabase2::class.java to "instance",
        DrDatabase::class.java to "INSTANCE",
        N9Database::class.java to "INSTANCE",
    )) {
        type.getDeclaredField(field).apply { isAccessible = true }.set(null, null as RoomDatabase?)
    }
}

/** The text of the view [textId] in each row that the list shows, top to bottom. */
fun RecyclerView.rowTexts(textId: Int): List<String> =
    (0 until childCount).map { getChildAt(it).findViewById<TextView>(textId).text.toString() }

/** Clicks the view [viewId] in the row at [position]. */
fun RecyclerView.clickInRow(position: Int, viewId: Int) {
    getChildAt(position).findViewById<View>(viewId).performClick()
}

/**
 * Starts the dialog that [screen] opened for a result, lets [act] work in it, and hands the
 * dialog's own result back to the screen.
 */
fun answerDialog(screen: Activity, act: (Activity) -> Unit) {
    val started = shadowOf(screen).nextStartedActivityForResult
    @Suppress("UNCHECKED_CAST")
    val type = Class.forName(started.intent.component!!.className) as Class<Activity>
    val dialog = Robolectric.buildActivity(type, started.intent).setup().get()
    act(dialog)
    shadowOf(screen).receiveResult(started.intent, shadowOf(dialog).resultCode, shadowOf(dialog).resultIntent)
}

/** Sets the text of the view [id] in [activity]. */
fun setText(activity: Activity, id: Int, text: String) {
    activity.findViewById<TextView>(id).text = text
}
