/*
 * Orders values in one of five ways chosen by kind, with source holding the matching map,
 * comparator, float table or target ratio. Kinds 1 and 2 delegate first and break ties on a field
 * of the l4.s_2 values. Because kind 2's source is itself a ValueComparator, the two can be
 * stacked, for example kind 2 wrapping kind 1.
 */
package app.camera.config;

import android.util.Rational;

import java.util.Comparator;
import java.util.Map;

/**
 * Comparator whose ordering is selected by {@code kind}.
 */
public final class ValueComparator implements Comparator {

    public final Object source;
    public final int kind;

    public ValueComparator(final Object source, final int kind) {
        this.source = source;
        this.kind = kind;
    }

    /**
     * Shorthand for kind 1: the given comparator decides first, and field c only breaks its ties.
     */
    public ValueComparator(final Comparator orientation) {
        this.source = orientation;
        this.kind = 1;
    }

    @Override
    public int compare(final Object first, final Object second) {
        switch (this.kind) {
        case 0: {
            String a = (String) first;
            Map map = (Map) this.source;
            Integer opt0 = (Integer) map.get(a);
            Integer opt1 = (Integer) map.get((String) second);
            return pv.a_2.K(opt0, opt1);
        }
        case 1: {
            final Comparator orientation = (Comparator) this.source;
            int result = orientation.compare(first, second);
            if (result == 0) {
                final l4.s_2 a = (l4.s_2) first;
                d4.i0_2 opt0 = a.c;
                final l4.s_2 b = (l4.s_2) second;
                d4.i0_2 opt1 = b.c;
                result = d4.i0_2.J0.compare(opt0, opt1);
            }
            return result;
        }
        case 2: {
            final ValueComparator comparator = (ValueComparator) this.source;
            int result = comparator.compare(first, second);
            if (result == 0) {
                final l4.s_2 a = (l4.s_2) first;
                Integer opt0a = Integer.valueOf(a.g);
                final l4.s_2 b = (l4.s_2) second;
                Integer opt0b = Integer.valueOf(b.g);
                result = pv.a_2.K(opt0a, opt0b);
            }
            return result;
        }
        case 3: {
            // Both values are used as indexes into the float table, so each must lie within its
            // bounds. The second argument's entry is passed first, the reverse of kind 0.
            Integer b = ((Number) second).intValue();
            float[] table = (float[]) this.source;
            Float opt0 = table[b];
            Integer a = ((Number) first).intValue();
            Float opt1 = table[a];
            return pv.a_2.K(opt0, opt1);
        }
        default: {
            final Rational firstRational = (Rational) first;
            final Rational secondRational = (Rational) second;
            final Rational target = (Rational) this.source;
            final float firstValue = firstRational.floatValue();
            final float firstTarget = target.floatValue();
            // Closeness is the smaller of ratio and target divided by the larger, so it lies in
            // (0, 1], where 1 is an exact match. With a 4:3 target, 3:2 scores 1.333/1.5 ≈ 0.89
            // and 16:9 scores 0.75.
            float firstAspectRatioDiff = firstValue > firstTarget ? firstTarget / firstValue
                    : firstValue / firstTarget;

            final float secondValue = secondRational.floatValue();
            final float secondTarget = target.floatValue();
            float secondAspectRatioDiff = secondValue > secondTarget ? secondTarget / secondValue
                    : secondValue / secondTarget;

            // The second value's score is passed first, so the closer ratio sorts first.
            return Float.compare(secondAspectRatioDiff, firstAspectRatioDiff);
        }
        }

    }
}
