/*
 * Analytics event contract that adds a parameter map to each event.
 */
package app.events.attestation;

import app.analytics.AnalyticsEvent;

import java.util.Map;

public interface ConfirmationEvent extends AnalyticsEvent {
   Map getParams();
}
