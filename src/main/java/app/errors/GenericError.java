/*
 * An error whose type is the given string, or "unknown" when that string is null.
 */
package app.errors;

public final class GenericError extends BaseError {

    public final String errorMessage;
    public final String fallbackType;

    public GenericError(String message, String type) {
        super(0, 15, null, message, null, null);
        this.errorMessage = message;
        this.fallbackType = type;
    }

    @Override
    public final String getErrorType() {
        // A null type gives "unknown", while an empty string is returned unchanged.
        String type = this.fallbackType;
        return type == null ? "unknown" : type;
    }
}
