/*
 * Singleton holder with a volatile, process-wide slot for a cached event logger.
 */
package app.account.factory;

import logging.EventLogger;

public final class Instances {
    public static volatile EventLogger cachedLogger;

    public static final Instances INSTANCE = new Instances();
}
