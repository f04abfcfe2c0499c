/*
 * Empty marker class for a story, passed to listeners as a nullable argument.
 */
package com.fentavio.storyly

class Story
