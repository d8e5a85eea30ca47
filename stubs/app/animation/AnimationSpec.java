// Stand-in for androidx.compose.animation.core.AnimationSpec: carries the real spec
package app.animation;

public final class AnimationSpec {
    public final androidx.compose.animation.core.AnimationSpec<?> real;

    public AnimationSpec(androidx.compose.animation.core.AnimationSpec<?> real) {
        this.real = real;
    }
}
