/*
 * Supplies a map of values; ValuesChanged implements it by wrapping one.
 */
package app.ui3;

import java.util.Map;

public interface MapProvider {
    Map getValues();
}
