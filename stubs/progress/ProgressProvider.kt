// Stand-in for a progress indicator's progress lambda (material3's `progress: () -> Float`): invoke returns the current fraction
package progress

fun interface ProgressProvider : () -> Float
