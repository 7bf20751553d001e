/*
 * Checks two screens under Robolectric: MainActivity shows the three values stored in
 * MySharedPref, and ListFiveActivity inflates the layout that holds its insets root.
 */
package com.evvodor.digitalrosary

import android.content.Context
import android.widget.TextView
import org.robolectric.RuntimeEnvironment
import com.evvodor.digitalrosary.activities.ListFiveActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    @Test
    fun mainActivityShowsTheNoteStoredInMySharedPref() {
        // commit writes at once and before the activity is built, because onCreate reads the three
        // keys only once.
        RuntimeEnvironment.getApplication()
            .getSharedPreferences("MySharedPref", Context.MODE_PRIVATE).edit()
            .putString("editText1", "Hail").putString("editText2", "Mary").putString("textView1", "33")
            .commit()

        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

        // Each key lands in its own view: editText1 in txt1, editText2 in txt2 and textView1 in
        // textView.
        assertEquals("Hail", activity.findViewById<TextView>(R.id.txt1).text.toString())
        assertEquals("Mary", activity.findViewById<TextView>(R.id.txt2).text.toString())
        assertEquals("33", activity.findViewById<TextView>(R.id.textView).text.toString())
    }

    @Test
    fun listFiveActivityStartsWithItsLayout() {
        val activity = Robolectric.buildActivity(ListFiveActivity::class.java).setup().get()

        // ListFiveActivity attaches its insets listener to this view.
        assertNotNull(activity.findViewById(R.id.main))
    }
}
