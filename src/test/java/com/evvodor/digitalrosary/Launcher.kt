package com.evvodor.digitalrosary

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Starts the app in Robolectric as a phone's launcher does: every MAIN/LAUNCHER activity that the
 * package manager finds in the manifest, each printed with its title and the texts on its screen.
 * Not a test (surefire leaves it out); run with `mvn -q test -Dtest=Launcher`.
 */
@RunWith(RobolectricTestRunner::class)
class Launcher {

    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        val launch = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
        for (info in app.packageManager.queryIntentActivities(launch, 0)) {
            @Suppress("UNCHECKED_CAST")
            val type = Class.forName(info.activityInfo.name) as Class<Activity>
            val activity = Robolectric.buildActivity(type, Intent(launch).setClassName(app, info.activityInfo.name)).setup().get()
            repeat(10) { Thread.sleep(50); shadowOf(Looper.getMainLooper()).idle() }
            println("== ${info.activityInfo.name}: ${activity.title}")
            printTexts(activity.window.decorView)
        }
    }

    private fun printTexts(view: View) {
        if (view is TextView && view.isShown && view.text.isNotEmpty()) println("   ${view.text}")
        if (view is ViewGroup) for (i in 0 until view.childCount) printTexts(view.getChildAt(i))
    }
}
