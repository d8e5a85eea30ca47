/*
 * Orders values in one of three ways, picked by which constructor ran. The bounds and extra fields
 * hold different types in each mode, and compare casts them back. Mode 0 looks up the Integer a
 * map holds for each key and passes the pair to a resolver comparator. Mode 1 ranks aspect ratios
 * by how well each one, fitted into a reference box, covers a target rectangle. Mode 2 ranks
 * candidates by a scorer's value against a reference, highest first.
 */
package app.camera.config;

import android.graphics.RectF;
import android.util.Rational;

import java.util.Comparator;
import java.util.LinkedHashMap;

/**
 * Comparator whose ordering is selected by {@code mode}.
 */
public final class AspectRatioComparator implements Comparator {

    public final Object bounds;
    public final Object extra;
    public final int mode;

    public AspectRatioComparator(final d4.a0_2 resolver,
            final LinkedHashMap orientations) {
        this.mode = 0;
        this.bounds = resolver;
        this.extra = orientations;
    }

    public AspectRatioComparator(final Rational target,
            final Rational source) {
        this.mode = 1;
        // A null source falls back to 4:3. Extra must be assigned before bounds because toRectF
        // reads it.
        this.extra = source == null ? new Rational(4, 3) : source;
        this.bounds = this.toRectF(target);
    }

    public AspectRatioComparator(final qg.k_2 idea, final pg.t_2 reference) {
        this.mode = 2;
        this.extra = idea;
        this.bounds = reference;
    }

    /**
     * Every rectangle here starts at the origin, so the overlap is just the smaller width times
     * the smaller height.
     */
    public static float intersectionArea(final RectF a, final RectF b) {
        return (a.width() < b.width() ? a.width() : b.width())
                * (a.height() < b.height() ? a.height() : b.height());
    }

    /**
     * Fits the given ratio inside the extra.numerator by extra.denominator box. With extra 4:3,
     * the wider ratio 16:9 gives 4 by 9*4/16 = 2.25, and the taller ratio 1:1 gives 1*3/1 = 3 by
     * 3.
     */
    public RectF toRectF(final Rational rational) {
        final float rationalFloat = rational.floatValue();
        final Rational extra = (Rational) this.extra;
        final float extraFloat = extra.floatValue();
        if (rationalFloat == extraFloat) {
            return new RectF(0, 0, extra.getNumerator(), extra.getDenominator());
        }
        if (rational.floatValue() > extra.floatValue()) {
            return new RectF(0, 0, extra.getNumerator(),
                    (float) rational.getDenominator() * extra.getNumerator()
                            / rational.getNumerator());
        }
        return new RectF(0, 0,
                (float) rational.getNumerator() * extra.getDenominator()
                        / rational.getDenominator(),
                extra.getDenominator());
    }

    @Override
    public int compare(final Object lhs, final Object rhs) {
        switch (this.mode) {
        case 0: {
            final d4.a0_2 resolver = (d4.a0_2) this.bounds;
            final p0_2 a = (p0_2) lhs;
            final LinkedHashMap orientations = (LinkedHashMap) this.extra;
            // A key missing from the map gives null, and that null goes to the resolver unchanged.
            final Integer orientationA = (Integer) orientations.get(a);
            final p0_2 b = (p0_2) rhs;
            final Integer orientationB = (Integer) orientations.get(b);
            return resolver.compare(orientationA, orientationB);
        }
        case 1: {
            final Rational a = (Rational) lhs;
            final Rational b = (Rational) rhs;
            final RectF area = (RectF) this.bounds;
            if (a.equals(b)) {
                return 0;
            }
            final RectF rectA = this.toRectF(a);
            final RectF rectB = this.toRectF(b);
            // A ratio covers the target when its fitted rectangle is at least as wide and as tall
            // as the target.
            final boolean aFits = rectA.width() >= area.width() && rectA.height() >= area.height();
            final boolean bFits = rectB.width() >= area.width() && rectB.height() >= area.height();
            int result;
            // When both cover the target, the smaller area sorts first; a covering ratio always
            // sorts before one that does not.
            if (aFits && bFits) {
                result = (int) Math.signum(
                        rectA.width() * rectA.height() - rectB.width() * rectB.height());
                return result;
            }
            if (aFits) {
                return -1;
            }
            if (bFits) {
                return 1;
            }
            // When neither covers the target, the sign is negated so the ratio with the larger
            // overlap sorts first.
            return -(int) Math
                    .signum(intersectionArea(rectA, area) - intersectionArea(rectB, area));
        }
        default: {
            final pg.t_2 candidateA = (pg.t_2) lhs;
            final pg.t_2 candidateB = (pg.t_2) rhs;
            final qg.k_2 scorer = (qg.k_2) this.extra;
            final pg.t_2 reference = (pg.t_2) this.bounds;
            final float scoreA = scorer.a(candidateA, reference);
            final float scoreB = scorer.a(candidateB, reference);
            // The scores are swapped so that the higher score sorts first.
            return Float.compare(scoreB, scoreA);
        }
        } // switch
    }
}
