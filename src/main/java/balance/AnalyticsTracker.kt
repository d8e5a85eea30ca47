package balance

/** Held in PaymentsInitializer's companion (analyticsTracker); nothing sets or reads it yet. */
class AnalyticsTracker
