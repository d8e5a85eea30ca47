// Stand-in for a Stripe navigation handle (renamed navigation.DisposableOwner); only named as a type here
package navigation;

public interface DisposableOwner {
}
