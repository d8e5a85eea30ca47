/*
 * Empty final class that adds nothing to the AppCache type it implements.
 */
package ext.marker;

import cache.AppCache;

public final class ConfigMarker implements AppCache {
}
