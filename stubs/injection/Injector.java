// Stand-in for Stripe Link's injector under a descriptive name (injection.Injector): only held and passed on to the Link sheet here
package injection;

public interface Injector {
}
