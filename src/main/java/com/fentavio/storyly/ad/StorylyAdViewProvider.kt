/*
 * Single-method interface, so a Kotlin lambda can serve as the ad provider.
 */
package com.fentavio.storyly.ad

fun interface StorylyAdViewProvider {
    fun onRequest(storylyAdViewListener: StorylyAdViewListener)
}
