// Stand-in for a Stripe screen action (renamed actions.Action) that a screen handler takes; only named as a type here
package actions;

public interface Action {
}
