package app.api.schema;

/**
 * Named by app.api.model's continuations and ParcelableConfig; no members are read.
 */
public interface Payload {
}
