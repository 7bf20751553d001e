/*
 * Binds DrAdapter and N9RvAdapter to a real RecyclerView and lays it out so that rows exist. It
 * then reads the texts each row shows and, for DrAdapter, which listener call a tap on a row view
 * makes.
 */
package com.evvodor.digitalrosary.adapter

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.evvodor.digitalrosary.R
import com.evvodor.digitalrosary.model.DrEntity
import com.evvodor.digitalrosary.model.N9Data
import com.evvodor.digitalrosary.myroomconfig.RecyclerClickListener
import com.evvodor.digitalrosary.rowTexts
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AdaptersTest {

    /** A list laid out with [adapter], so that its rows are created and bound from their layout. */
    private fun laidOutList(adapter: RecyclerView.Adapter<*>) = RecyclerView(RuntimeEnvironment.getApplication()).apply {
        layoutManager = LinearLayoutManager(context)
        this.adapter = adapter
        // Without an exact measure and a layout pass the list creates no child rows, so childCount
        // would stay 0 and getChildAt would find nothing.
        measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY))
        layout(0, 0, 1000, 2000)
    }

    @Test
    fun drAdapterShowsMytext2AndReportsRowAndRemoveTapsByPosition() {
        val taps = mutableListOf<String>()
        val adapter = DrAdapter()
        adapter.setItemListener(object : RecyclerClickListener {
            override fun onItemClick(position: Int) { taps += "row $position" }
            override fun onItemRemoveClick(position: Int) { taps += "remove $position" }
            override fun onItemEditClick(position: Int) { taps += "edit $position" }
        })
        // The third argument, mytext2, is the text each row shows in txtview1.
        adapter.submitList(listOf(
            DrEntity(1, "a", "Hail", "", "", ""),
            DrEntity(2, "b", "Mary", "", "", ""),
        ))
        val list = laidOutList(adapter)

        assertEquals(listOf("Hail", "Mary"), list.rowTexts(R.id.txtview1))
        // A tap on row 1's text reports onItemClick(1), and a tap on row 0's imageView2 reports
        // onItemRemoveClick(0). taps keeps the order of the calls, and the edit callback is never
        // reached.
        list.getChildAt(1).findViewById<View>(R.id.txtview1).performClick()
        list.getChildAt(0).findViewById<View>(R.id.imageView2).performClick()
        assertEquals(listOf("row 1", "remove 0"), taps)
    }

    @Test
    fun n9RvAdapterShowsTheThreeTextsOfEachItem() {
        // N9Data's three strings go, in order, to mTitle, mSubTitle and mSubTitle2 of the single
        // row.
        val list = laidOutList(N9RvAdapter(RuntimeEnvironment.getApplication(), arrayListOf(N9Data("Joyful", "Hail", "Mary"))))

        val row = list.getChildAt(0)
        assertEquals(
            listOf("Joyful", "Hail", "Mary"),
            listOf(R.id.mTitle, R.id.mSubTitle, R.id.mSubTitle2).map { row.findViewById<TextView>(it).text.toString() },
        )
    }
}
