// Stand-in for a media player surface state under a descriptive name (player.PlayerState): the pending surface request, its result and subscription
package player;

public class PlayerState {
    public camera.SurfaceRequest pendingRequest;
    public Object pendingResult;
    public subscriptions.Subscription subscription;
}
