/*
 * Abstract ParcelableModel subtype that adds no members of its own.
 */
package app.api.model;

public abstract class ParcelableBase extends ParcelableModel {
}
