package app.errors;

import api.ErrorBody;

public final class InvalidRequestError extends BaseError {

    // Set bits in defaults select default values: 1 errorBody, 2 code, 4 statusCode,
    // 8 message (taken from the error body), 0x10 cause.
    public InvalidRequestError(int statusCode, int defaults, String code, String message, Throwable cause, ErrorBody errorBody) {
        // Bit 8 replaces message with errorBody.message, or with null when the body is null. For
        // example, defaults 8 with a body keeps the body's message.
        super((defaults & 1) != 0 ? null : errorBody, (defaults & 2) != 0 ? null : code, (defaults & 4) != 0 ? 0 : statusCode, (defaults & 0x10) != 0 ? null : cause,
                (defaults & 8) != 0 ? ((defaults & 1) != 0 ? null : errorBody) != null ? ((defaults & 1) != 0 ? null : errorBody).message : null : message);
    }

    @Override
    public final String getErrorType() {
        return "invalidRequestError";
    }
}
