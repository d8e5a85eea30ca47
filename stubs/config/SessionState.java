// Stand-in for a Stripe session value under a descriptive name (config.SessionState): only handed out here
package config;

public final class SessionState {
}
