/*
 * Forwards its ten stored values to UiComponentsKt.drawTitledCard, together with the composer from
 * the first argument, and returns z_2.a. The second argument is cast to Integer and otherwise
 * unused.
 */
package app.ui.components;

import androidx.compose.ui.unit.LayoutDirection;

import bw.o_2;

import mv.z_2;

import app.coroutines4.n_2;
import app.coroutines4.s_2;

public final class IconButtonWrapper implements o_2 {
    public final String text;
    public final int size;
    public final boolean enabled;
    public final boolean checked;
    public final Integer tint;
    /**
     * Holds a LayoutDirection despite its name; it is passed through unchanged.
     */
    public final LayoutDirection shape;
    public final long duration;
    public final bw.a_2 onClick;
    public final int changed;
    public final int extra;


    public IconButtonWrapper(String text, int size, boolean enabled, boolean checked, Integer tint, LayoutDirection shape, long duration, bw.a_2 onClick, int changed, int extra) {
        this.text = text;
        this.size = size;
        this.enabled = enabled;
        this.checked = checked;
        this.tint = tint;
        this.shape = shape;
        this.duration = duration;
        this.onClick = onClick;
        this.changed = changed;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        n_2 composer = (n_2) composerObject;
        ((Integer) changedObject).getClass();
        // changed gets its low bit set before s_2.K, so 4 becomes 5 and 5 stays 5. extra is passed
        // as is, after the composer.
        UiComponentsKt.drawTitledCard(
                text,
                size,
                enabled,
                checked,
                tint,
                shape,
                duration,
                onClick,
                composer,
                s_2.K(changed | 1), extra
        );
        return z_2.a;
    }
}
