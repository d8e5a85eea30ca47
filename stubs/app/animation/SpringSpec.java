// Stand-in for androidx.compose.animation.core.SpringSpec (renamed app.animation.SpringSpec): carries the real spec
package app.animation;

public final class SpringSpec {
    public final androidx.compose.animation.core.SpringSpec<?> real;

    public SpringSpec(androidx.compose.animation.core.SpringSpec<?> real) {
        this.real = real;
    }
}
