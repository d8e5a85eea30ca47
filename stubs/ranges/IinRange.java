// Stand-in for kotlin.ranges.IntRange under a descriptive name (ranges.IinRange): an inclusive range of ints; EMPTY is IntRange.EMPTY
package ranges;

public class IinRange extends RangeBase {
    public static final IinRange EMPTY = new IinRange(1, 0, 1);

    public IinRange(int first, int last, int step) {
        super(first, last, step);
    }

    public boolean contains(int value) {
        return first <= value && value <= last;
    }

    @Override
    public String toString() {
        return first + ".." + last;
    }
}
