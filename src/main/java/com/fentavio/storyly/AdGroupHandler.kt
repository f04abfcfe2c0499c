/*
 * Takes a group and an ad group and passes both, in that order, to the group view's insertAdGroup.
 */
package com.fentavio.storyly

import storydata.StorylyGroupItem

internal class AdGroupHandler(
    private val storylyView: StorylyView
) : (StorylyGroupItem, StorylyGroupItem) -> Unit {
    override fun invoke(groupItem: StorylyGroupItem, adGroupItem: StorylyGroupItem) {
        storylyView.storyGroupController.getGroupView().insertAdGroup(groupItem, adGroupItem)
    }
}
