/*
 * Forwards each story event, with its optional group, story and component, unchanged to the view's
 * onStoryEvent.
 */
package com.fentavio.storyly

import com.fentavio.storyly.analytics.StorylyEvent

internal class StoryEventHandler(
    private val storylyView: StorylyView
) : (StorylyEvent, StoryGroup?, Story?, StoryComponent?) -> Unit {

    override fun invoke(
        eventType: StorylyEvent,
        storyGroup: StoryGroup?,
        story: Story?,
        storyComponent: StoryComponent?
    ) {
        // Null arguments are passed through as given, with no checks here.
        storylyView.onStoryEvent(eventType, storyGroup, story, storyComponent)
    }
}
