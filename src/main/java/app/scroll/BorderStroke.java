/*
 * Value object for a border's enabled flag, width and color that also acts as an indication
 * factory: each createIndication call builds a new BorderStrokeNode for the given interaction
 * source. Equality uses all three fields, comparing width through FloatComparisons and color
 * through the Color helper.
 */
package app.scroll;

import app.graphics.Color;
import app.hashing.Hashing;
import app.interaction.InteractionSource;
import app.nodes.IndicationInstance;
import app.payment.ui2.IndicationFactory;
import app.units.FloatComparisons;

public final class BorderStroke implements IndicationFactory {
    public final boolean enabled;
    public final float width;
    public final long color;

    public BorderStroke(boolean z, float f, long j) {
        this.enabled = z;
        this.width = f;
        this.color = j;
    }

    @Override
    public final IndicationInstance createIndication(InteractionSource interactionSource) {
        // Hands this stroke to a BorderStrokeAction with variant 1, so the node gets the stroke
        // itself along with enabled and width.
        return new BorderStrokeNode(interactionSource, this.enabled, this.width, new BorderStrokeAction(this, 1), 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BorderStroke)) {
            return false;
        }
        BorderStroke borderStroke = (BorderStroke) obj;
        return this.enabled == borderStroke.enabled && FloatComparisons.equalFloat(this.width, borderStroke.width) && Color.equalsColor(this.color, borderStroke.color);
    }

    @Override
    public final int hashCode() {
        // Multiplies enabled's hash by 31, mixes in width with Hashing.mixFloat, then adds the
        // color's long hash.
        int mixFloat = Hashing.mixFloat(Boolean.hashCode(this.enabled) * 31, this.width, 961);
        int i = Color.initMarker;
        return Long.hashCode(this.color) + mixFloat;
    }
}
