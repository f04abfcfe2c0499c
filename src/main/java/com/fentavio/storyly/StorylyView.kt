/*
 * Android frame layout that owns the list view, the group data and the group controller, and
 * passes events to an optional host listener. The host sets the ad provider and listener; code in
 * this package reads the internal parts directly.
 */
package com.fentavio.storyly

import android.content.Context
import android.widget.FrameLayout
import com.fentavio.storyly.ad.StorylyAdViewProvider
import com.fentavio.storyly.analytics.StorylyEvent

class StorylyView(context: Context) : FrameLayout(context) {
    var storylyAdViewProvider: StorylyAdViewProvider? = null
    var storylyListener: StorylyListener? = null

    /**
     * Added as a child while the view is built, so the list is part of the layout from the start.
     */
    internal val storylyListView = StorylyListView(context).also { addView(it) }
    internal val storylyGroupData = StorylyGroupData()
    internal val storyGroupController = StoryGroupController()

    /**
     * Does nothing while no listener is set, so calling it early is harmless.
     */
    internal fun onStorylyDismissed() {
        storylyListener?.onStorylyDismissed(this)
    }

    internal fun onStoryEvent(
        event: StorylyEvent,
        storyGroup: StoryGroup?,
        story: Story?,
        storyComponent: StoryComponent?
    ) {
        // Adds this view as the first argument and passes the rest through unchanged.
        storylyListener?.onStoryEvent(this, event, storyGroup, story, storyComponent)
    }
}
