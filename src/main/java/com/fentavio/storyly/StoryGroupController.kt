/*
 * Holds one group view for its whole life and hands out that same instance, so every caller shares
 * one item list.
 */
package com.fentavio.storyly

internal class StoryGroupController {
    private val groupView = StoryGroupView()

    fun getGroupView() = groupView
}
