package app.errors;

public final class ConnectionError extends BaseError {

    public static final int ERROR_TYPE = 0;

    public ConnectionError(String message, Throwable cause) {
        // Mask 7 leaves the error body, code and status code at their defaults.
        super(0, 7, null, message, cause, null);
    }

    /**
     * Always "connectionError". ERROR_TYPE holds 0, the same value passed first to super.
     */
    @Override
    public final String getErrorType() {
        return "connectionError";
    }
}
