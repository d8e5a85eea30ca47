package app.data.model;

/**
 * What a ParcelableAction stands for once resolved.
 */
public interface ActionResult {
}
