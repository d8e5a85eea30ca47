// Stand-in for a Stripe Link storage under a descriptive name (io.Storage): only handed to RemoteSource here
package io;

public interface Storage {
}
