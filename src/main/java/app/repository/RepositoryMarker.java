/*
 * Declares no members, so implementing it adds only a type.
 */
package app.repository;

public interface RepositoryMarker {}
