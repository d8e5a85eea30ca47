// Stand-in for kotlin.ranges.IntProgression under a descriptive name (ranges.RangeBase): first, last and step of a range of ints
package ranges;

/**
 * Int progression; unlike IntProgression, the constructor keeps last as given and accepts a zero
 * step.
 */
public class RangeBase {
    public final int first;
    public final int last;
    public final int step;

    public RangeBase(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }

    public boolean isEmpty() {
        return step > 0 ? first > last : first < last;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof RangeBase)) {
            return false;
        }
        RangeBase range = (RangeBase) other;
        return (isEmpty() && range.isEmpty()) || (first == range.first && last == range.last && step == range.step);
    }

    @Override
    public int hashCode() {
        return isEmpty() ? -1 : 31 * (31 * first + last) + step;
    }

    @Override
    public String toString() {
        return step > 0 ? first + ".." + last + " step " + step : first + " downTo " + last + " step " + -step;
    }
}
