// Stand-in for a Stripe request payload (R8-renamed, to): callers only hold it
package to;

public interface Payload {}
