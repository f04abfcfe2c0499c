/*
 * A no-argument callback that tells the view it was dismissed.
 */
package com.fentavio.storyly

internal class DismissHandler(
    private val storylyView: StorylyView
) : () -> Unit {

    override fun invoke() {
        storylyView.onStorylyDismissed()
    }
}
