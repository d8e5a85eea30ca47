// Stand-in for the Stripe challenge web view's event type (renamed app.webview.ChallengeEvent): what NextListener receives
package app.webview;

public interface ChallengeEvent {
}
