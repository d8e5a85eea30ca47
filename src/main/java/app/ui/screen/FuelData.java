/*
 * Holds static option lists for a fuel screen: a fixed list of five FuelType entries and
 * yearOptions, the years counted from 2000 up to the current year as strings. Both lists are built
 * once, when the class loads.
 */
package app.ui.screen;

import gr.athmar.peer2ev.R;

import java.time.Year;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import hw.e_2;
import hw.f_2;
import hw.g_2;

import nv.IntIterator;
import nv.m;

import uh.AnalyticsConsent;

public abstract class FuelData {

    /**
     * Two entries share the code "Hybrid" but have different titleRes values, so FuelType.equals
     * treats them as distinct.
     */
    public static final List<FuelType> fuelTypes = AnalyticsConsent.M(new FuelType[]{
            new FuelType("Gas", R.string.fuel_fuel),
            new FuelType("Electric", R.string.fuel_electric),
            new FuelType("Hybrid", R.string.fuel_hybrid),
            new FuelType("Hybrid", R.string.fuel_plug_in_hybrid),
            new FuelType("Diesel", R.string.fuel_other)
    });

    /**
     * Read once at class load, so yearOptions does not gain a new year if the process keeps
     * running past a year change.
     */
    public static final int currentYear = Year.now().getValue();
    /** Years from 2000 up to the current year, as strings. */
    public static final ArrayList yearOptions;

    static {
        e_2 range = new g_2(2000, currentYear, 1);
        ArrayList list = new ArrayList<>(m.d0(range, 10));
        Iterator iterator = range.iterator();
        // The loop runs while the iterator's R field is true and turns each int into its decimal
        // text; for example, 2000 becomes "2000".
        while (((f_2) iterator).R) {
            list.add(String.valueOf(((IntIterator) iterator).nextInt()));
        }
        yearOptions = list;
    }
}
