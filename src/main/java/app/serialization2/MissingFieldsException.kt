/*
 * Exception carrying missing field names, an optional message and cause.
 */
package app.serialization2

public class MissingFieldsException(public val missingFields: List<String>, missingFieldsMessage: String?, cause: MissingFieldsException?) : bx.h_2(missingFieldsMessage, cause)
