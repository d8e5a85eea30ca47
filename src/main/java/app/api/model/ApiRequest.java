package app.api.model;

/**
 * Named by ConfigContinuation / ParcelableConfig; no members are read.
 */
public interface ApiRequest {
}
