// Stand-in for a renamed view whose animator reports its end (widget.ChangeCountReader) to TargetAnimatorListener kind 3
package widget

interface ChangeCountReader {
    fun onAnimatorFinished()
}
