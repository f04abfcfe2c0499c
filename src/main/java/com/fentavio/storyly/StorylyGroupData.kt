/*
 * Holds the current list of group items, empty until someone assigns a new list to groups.
 */
package com.fentavio.storyly

import storydata.StorylyGroupItem

internal class StorylyGroupData(var groups: List<StorylyGroupItem> = emptyList())
