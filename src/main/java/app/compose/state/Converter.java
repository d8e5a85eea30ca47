/*
 * Converts a value, either alone or together with an InputHolder.
 */
package app.compose.state;

public interface Converter {
    Object convert(Object obj);

    Object convertWith(InputHolder inputHolder, Object obj);
}
