/*
 * Forwards an ad request listener to the view's ad view provider.
 */
package com.fentavio.storyly

import com.fentavio.storyly.ad.StorylyAdViewListener

internal class AdRequestHandler(
    private val storylyView: StorylyView
) : (StorylyAdViewListener) -> Unit {
    override fun invoke(storylyAdListener: StorylyAdViewListener) {
        // If no provider is set, the request is dropped and the listener is never passed on.
        val storylyAdViewProvider = storylyView.storylyAdViewProvider ?: return

        storylyAdViewProvider.onRequest(storylyAdListener)
    }
}
