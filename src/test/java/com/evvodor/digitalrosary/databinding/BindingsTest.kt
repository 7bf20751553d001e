/*
 * Inflates every listed view binding class through its static inflate method and checks that each
 * public view field is filled. It then checks the error bind raises on a layout that lacks one of
 * its views.
 */
package com.evvodor.digitalrosary.databinding

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import androidx.viewbinding.ViewBinding
import com.evvodor.digitalrosary.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class BindingsTest {

    /**
     * Wraps the application in Theme_DigitalRosary so that layouts resolve theme attributes from
     * it. lazy defers this until a test runs, when the application exists.
     */
    private val inflater by lazy { LayoutInflater.from(ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_DigitalRosary)) }

    @Test
    fun everyBindingInflatesItsLayoutAndBindsAllItsViews() {
        for (type in listOf(
            ActivityAboutBinding::class.java, ActivityAddNote2Binding::class.java, ActivityAddNoteBinding::class.java,
            ActivityHelpBinding::class.java, ActivityListFiveBinding::class.java, ActivityListFourBinding::class.java,
            ActivityListOneBinding::class.java, ActivityListThreeBinding::class.java, NotesRow3Binding::class.java,
            NotesRow4Binding::class.java, NotesRowBinding::class.java, Test10Binding::class.java,
            Test1Binding::class.java, Test3Binding::class.java, Test4Binding::class.java, Test5Binding::class.java,
        )) {
            // inflate is static, so it is invoked with a null receiver.
            val binding = type.getMethod("inflate", LayoutInflater::class.java).invoke(null, inflater) as ViewBinding
            assertNotNull(binding.root)
            // The public fields are the bound views; a null field names its class and field in the
            // failure message.
            type.fields.forEach { assertNotNull("${type.simpleName}.${it.name}", it.get(binding)) }
        }
    }

    @Test
    fun bindNamesTheFirstViewThatTheLayoutLacks() {
        val addNote2 = ActivityAddNote2Binding.inflate(inflater).root

        // The add-note-2 layout lacks txt_count, which ActivityAddNoteBinding requires, so bind
        // throws with that view's full resource name.
        val error = assertThrows(NullPointerException::class.java) { ActivityAddNoteBinding.bind(addNote2) }
        assertEquals("Missing required view with ID: com.evvodor.digitalrosary:id/txt_count", error.message)
    }
}
