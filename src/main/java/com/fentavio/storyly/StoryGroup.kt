/*
 * Empty marker class for a story group, passed to listeners as a nullable argument.
 */
package com.fentavio.storyly

class StoryGroup
