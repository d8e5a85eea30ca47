/*
 * Single-method callback that receives each ChallengeEvent passed to onNext.
 */
package app.webview;

public interface NextListener {
    void onNext(ChallengeEvent state);
}
