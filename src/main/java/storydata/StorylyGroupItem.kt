/*
 * Declares an empty class with no fields or behavior.
 */
package storydata

/**
 * Instances are built only through the implicit no-argument constructor.
 */
class StorylyGroupItem
