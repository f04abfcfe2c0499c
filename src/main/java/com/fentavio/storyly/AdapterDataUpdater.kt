/*
 * Sends a new group list to the list view's adapter, then stores the same list in the view's group
 * data.
 */
package com.fentavio.storyly

import storydata.StorylyGroupItem

internal class AdapterDataUpdater(
    private val storylyView: StorylyView
) : (List<StorylyGroupItem>) -> Unit {
    override fun invoke(groups: List<StorylyGroupItem>) {
        storylyView.storylyListView.setStorylyAdapterData(groups)
        storylyView.storylyGroupData.groups = groups
    }
}
