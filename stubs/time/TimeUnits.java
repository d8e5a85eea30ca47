// Stand-in for kotlin.time.DurationUnit under a descriptive name (time.TimeUnits): the unit as a java.util.concurrent.TimeUnit
package time;

import java.util.concurrent.TimeUnit;

public enum TimeUnits {
    SECONDS(TimeUnit.SECONDS);

    public final TimeUnit unit;

    TimeUnits(TimeUnit unit) {
        this.unit = unit;
    }
}
