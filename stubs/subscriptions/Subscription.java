// Stand-in for a library subscription under a descriptive name (subscriptions.Subscription)
package subscriptions;

public interface Subscription {
    void cancel();
}
