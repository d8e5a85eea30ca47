// Stand-in for androidx.compose.animation.core.Easing: the real interface under the renamed name
package app.animation;

public interface Easing extends androidx.compose.animation.core.Easing {
}
