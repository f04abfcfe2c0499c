/*
 * Callback contract the host implements to hear when the story view is dismissed and when story
 * events happen. The group, story and component are nullable because an event may not involve all
 * three.
 */
package com.fentavio.storyly

import com.fentavio.storyly.analytics.StorylyEvent

interface StorylyListener {
    fun onStorylyDismissed(storylyView: StorylyView)

    fun onStoryEvent(
        storylyView: StorylyView,
        event: StorylyEvent,
        storyGroup: StoryGroup?,
        story: Story?,
        storyComponent: StoryComponent?
    )
}
