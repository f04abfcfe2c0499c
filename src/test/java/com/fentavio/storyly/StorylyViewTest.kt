package com.fentavio.storyly

import com.fentavio.storyly.ad.StorylyAdViewListener
import com.fentavio.storyly.ad.StorylyAdViewProvider
import com.fentavio.storyly.analytics.StorylyEvent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import storydata.StorylyGroupItem

/**
 * Robolectric tests that call the handler objects built on a StorylyView and check that each one
 * changes the view's state or reaches the host callbacks. The listener and provider tests call
 * each handler first without a callback, then with one, and expect only the second call to be
 * recorded.
 */
@RunWith(RobolectricTestRunner::class)
class StorylyViewTest {
    /**
     * JUnit makes a new test instance for each method, so every test starts with a new view and an
     * empty heard list.
     */
    private val view = StorylyView(RuntimeEnvironment.getApplication())
    private val heard = mutableListOf<Any?>()

    @Test
    fun adapterDataUpdater() {
        val groups = listOf(StorylyGroupItem(), StorylyGroupItem())
        AdapterDataUpdater(view)(groups)
        val adapter = view.storylyListView.adapter
        // Reads the adapter back row by row; items have no equals of their own, so this checks
        // that each element is the same object.
        assertEquals(groups, List(adapter.count) { adapter.getItem(it) })
        // Expects the very list passed in to be stored, not a copy.
        assertSame(groups, view.storylyGroupData.groups)
    }

    @Test
    fun adGroupHandler() {
        val (a, b, ad) = List(3) { StorylyGroupItem() }
        // The live list inside the controller's shared group view, so += changes the view's state
        // itself.
        val items = view.storyGroupController.getGroupView().groupItems
        items += listOf(a, b)
        AdGroupHandler(view)(a, ad)
        // a is at index 0, so the ad is expected at index 1, before b.
        assertEquals(listOf(a, ad, b), items)
    }

    @Test
    fun adRequestHandler() {
        val listener = object : StorylyAdViewListener {}
        // With no provider set, this call must not throw and must record nothing.
        AdRequestHandler(view)(listener)
        view.storylyAdViewProvider = StorylyAdViewProvider { heard += it }
        AdRequestHandler(view)(listener)
        // Only the call made after the provider was set is expected in heard.
        assertEquals(listOf(listener), heard)
    }

    @Test
    fun dismissAndStoryEventHandlers() {
        // Both calls happen before a listener exists and must add nothing to heard.
        DismissHandler(view)()
        StoryEventHandler(view)(StorylyEvent.StoryViewed, null, null, null)
        view.storylyListener = object : StorylyListener {
            override fun onStorylyDismissed(storylyView: StorylyView) {
                heard += storylyView
            }

            override fun onStoryEvent(
                storylyView: StorylyView, event: StorylyEvent,
                storyGroup: StoryGroup?, story: Story?, storyComponent: StoryComponent?
            ) {
                heard.addAll(listOf(event, storyGroup, story, storyComponent))
            }
        }
        DismissHandler(view)()
        val group = StoryGroup()
        StoryEventHandler(view)(StorylyEvent.StoryViewed, group, null, null)
        // The expected order is the view from the dismiss callback, then the event, group, story
        // and component from the event callback.
        assertEquals(listOf(view, StorylyEvent.StoryViewed, group, null, null), heard)
    }
}
