// Stand-in for kotlin.time's toDuration under a descriptive name (time.Durations): the duration in milliseconds
package time;

public final class Durations {
    private Durations() {
    }

    public static long of(int amount, TimeUnits unit) {
        return unit.unit.toMillis(amount);
    }
}
