/*
 * Forwards its stored values to UiComponentsKt.showTitleBar, with the composer from the first
 * argument, and returns z_2.a. The second argument is only cast to Integer, which throws if it is
 * null or of another type.
 */
package app.ui.components;

import androidx.compose.ui.unit.LayoutDirection;

import bw.o_2;

import mv.z_2;

import app.coroutines4.n_2;
import app.coroutines4.s_2;

public final class LabelWrapper implements o_2 {
    public final String text;
    public final float width;
    public final float height;
    public final int style;
    public final boolean enabled;
    public final Integer tint;
    /**
     * A LayoutDirection value passed straight through under this name.
     */
    public final LayoutDirection shape;
    public final bw.a_2 onClick;
    public final int changed;
    public final int extra;

    public LabelWrapper(String text, float width, float height, int style, boolean enabled, Integer tint, LayoutDirection shape, bw.a_2 onClick, int changed, int extra) {
        this.text = text;
        this.width = width;
        this.height = height;
        this.style = style;
        this.enabled = enabled;
        this.tint = tint;
        this.shape = shape;
        this.onClick = onClick;
        this.changed = changed;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        n_2 composer = (n_2) composerObject;
        ((Integer) changedObject).getClass();

        // s_2.K receives changed with its low bit set, so 8 becomes 9; extra follows unchanged as
        // the last argument.
        UiComponentsKt.showTitleBar(
                text,
                width,
                height,
                style,
                enabled,
                tint,
                shape,
                onClick,
                composer,
                s_2.K(changed | 1), extra
        );
        return z_2.a;
    }
}
