// Stand-in for a queued request under a descriptive name (app.callbacks.RequestHolder): a bare type
package app.callbacks;

public interface RequestHolder {
}
