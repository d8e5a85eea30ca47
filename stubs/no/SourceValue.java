// Stand-in for a Stripe model (R8-renamed, no): callers only hold it
package no;

public interface SourceValue {}
