/*
 * Shows group items as a plain Android list, with one text row per item.
 */
package com.fentavio.storyly

import android.content.Context
import android.widget.ArrayAdapter
import android.widget.ListView
import storydata.StorylyGroupItem

internal class StorylyListView(context: Context) : ListView(context) {
    fun setStorylyAdapterData(groups: List<StorylyGroupItem>) {
        // Each call builds a new adapter and replaces the old one, so the list shows only the
        // latest groups; simple_list_item_1 draws each item's toString in a single text view.
        adapter = ArrayAdapter(context, android.R.layout.simple_list_item_1, groups)
    }
}
