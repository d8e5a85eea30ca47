/*
 * Supplies data from a PowerSourceHolder on demand: variant 0 returns the current power source,
 * which may be null, and any other variant returns its media list. The holder is read on each
 * invoke, so later changes to powerSource show up.
 */
package app.media;

import collections.DefinitionOptions;

import com.torvobex.core.model.torvobex.Media;
import com.torvobex.core.model.torvobex.PowerSource;

import functions.Function0;

import java.util.List;

public final class MediaProvider implements Function0 {
    // 0: the power source itself, otherwise: its media list
    public final int variant;
    public final PowerSourceHolder holder;

    public MediaProvider(PowerSourceHolder powerSourceHolder, int variant) {
        this.variant = variant;
        this.holder = powerSourceHolder;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return this.holder.powerSource;
            default:
                // Falls back to DefinitionOptions.EMPTY when there is no power source or it has no
                // media, so this variant never returns null.
                PowerSource powerSource = this.holder.powerSource;
                List<Media> list2 = powerSource != null ? powerSource.getMedia() : null;
                if (list2 != null)
                    return list2;
                return DefinitionOptions.EMPTY;
        }
    }
}
