// Stand-in for a Stripe model (R8-renamed, go.FlagHolder): callers only hold it
package go;

public interface FlagHolder {}
