/*
 * Empty marker interface passed to the ad provider when an ad is requested.
 */
package com.fentavio.storyly.ad

interface StorylyAdViewListener
