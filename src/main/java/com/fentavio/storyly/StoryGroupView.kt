/*
 * Keeps a mutable list of group items and places an ad item directly after a chosen group item.
 */
package com.fentavio.storyly

import storydata.StorylyGroupItem

internal class StoryGroupView {
    val groupItems = mutableListOf<StorylyGroupItem>()

    fun insertAdGroup(groupItem: StorylyGroupItem, adGroupItem: StorylyGroupItem) {
        // Uses the first match of groupItem, so with [a, b] and groupItem a the ad goes to index
        // 1, giving [a, ad, b]; an absent item gives indexOf -1, so the ad goes in at index 0.
        groupItems.add(groupItems.indexOf(groupItem) + 1, adGroupItem)
    }
}
