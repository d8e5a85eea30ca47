// Stand-in for Stripe Link's events configuration (renamed events.EventsConfig): only held here
package events;

public interface EventsConfig {
}
