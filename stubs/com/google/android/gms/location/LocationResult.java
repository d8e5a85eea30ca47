// Stand-in for com.google.android.gms.location.LocationResult (Play services location, not served here): P is the locations list
package com.google.android.gms.location;

import android.location.Location;
import java.util.List;

public final class LocationResult {
    public final List<Location> P;

    public LocationResult(List<Location> locations) {
        this.P = locations;
    }
}
