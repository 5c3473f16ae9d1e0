/*
 * Robolectric test of MainHomeImageAdapter inside a RecyclerView. An empty list shows no rows.
 * With four drawables, position 9 still exists and shows drawables[1] as its background, because 9
 * mod 4 = 1, and every click callback receives that drawable's resource id rather than the
 * position.
 */
package com.evraria.module_main

import android.app.Activity
import android.os.Looper
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.evraria.module_main.adapter.MainHomeImageAdapter
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainHomeImageAdapterTest {
    @Test
    fun endlessRowsRepeatDrawablesAndReportTheirIds() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val calls = mutableListOf<String>()
        // setAdapterClickListener returns the adapter, so the listener is attached when the
        // adapter is created; each callback logs its name and argument in call order.
        val adapter = MainHomeImageAdapter(activity).setAdapterClickListener(object : MainHomeImageAdapter.ImageClickListener {
            override fun previewClick(position: Int) { calls += "preview $position" }
            override fun collectClick(position: Int) { calls += "collect $position" }
            override fun shareClick(position: Int) { calls += "share $position" }
        })
        val list = RecyclerView(activity).apply { layoutManager = LinearLayoutManager(activity); this.adapter = adapter }
        activity.setContentView(list)
        adapter.refreshData(emptyList())
        // Idling the main looper lets the RecyclerView lay out before its children are counted.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(0, list.childCount)

        val drawables = listOf(R.drawable.ic_main_hot_bg, R.drawable.ic_main_new_bg, R.drawable.ic_main_cool_bg, R.drawable.ic_main_belle_bg)
        adapter.refreshData(drawables)
        list.scrollToPosition(9)
        shadowOf(Looper.getMainLooper()).idle()
        val row = list.findViewHolderForAdapterPosition(9)!!.itemView
        assertEquals(drawables[1], shadowOf(row.findViewById<View>(R.id.clImage).background).createdFromResId)
        // ivCollect, ivShape and ivPreview are clicked in that order, and the expected log shows
        // that ivShape drives shareClick.
        for (id in listOf(R.id.ivCollect, R.id.ivShape, R.id.ivPreview)) row.findViewById<View>(id).performClick()
        val id = drawables[1]
        assertEquals(listOf("collect $id", "share $id", "preview $id"), calls)
    }
}
