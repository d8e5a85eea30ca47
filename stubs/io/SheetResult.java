// Stand-in for a Stripe sheet's result type under a descriptive name (io.SheetResult): only held and cast here
package io;

public interface SheetResult {
}
