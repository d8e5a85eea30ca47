// Stand-in for Stripe's analytics event logger (renamed logging.EventLogger); only named as a type here
package logging;

public interface EventLogger {
}
