// Stand-in for Stripe's analytics event enum under a descriptive name (analytics.AnalyticsEvent): 42 unnamed slots (the switch map reads ordinals up to 41) and the one KEY it reads; nothing is reported
package analytics;

public enum AnalyticsEvent {
    Event0, Event1, Event2, Event3, Event4, Event5, Event6, Event7, Event8, Event9, Event10, Event11, Event12, Event13, Event14, Event15, Event16, Event17, Event18, Event19, Event20, Event21, Event22, Event23, Event24, Event25, Event26, Event27, Event28, Event29, Event30, Event31, Event32, Event33, Event34, Event35, Event36, Event37, Event38, Event39, Event40, Event41;

    public static final AnalyticsKey KEY = new AnalyticsKey("event");
}
