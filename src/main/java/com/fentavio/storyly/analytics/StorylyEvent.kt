/*
 * Kinds of story events that are passed to listeners.
 */
package com.fentavio.storyly.analytics

enum class StorylyEvent {
    StoryGroupOpened,
    StoryViewed,
    StoryGroupClosed
}
