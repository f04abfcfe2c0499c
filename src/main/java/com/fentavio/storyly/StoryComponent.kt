/*
 * Empty marker class for a story component, passed to listeners as a nullable argument.
 */
package com.fentavio.storyly

class StoryComponent
