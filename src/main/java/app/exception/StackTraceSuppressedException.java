/*
 * A cancellation exception that sets a fixed stack trace, chosen by its variant, instead of
 * capturing the current one, so creating it walks no stack.
 */
package app.exception;

import java.util.concurrent.CancellationException;

import x2.h_2;

public abstract class StackTraceSuppressedException extends CancellationException {
    public final int variant;

    public StackTraceSuppressedException(String str, int i) {
        super(str);
        this.variant = i;
        // Throwable's constructor already called fillInStackTrace while variant was still 0;
        // calling it again applies the trace for the real variant.
        fillInStackTrace();
    }

    @Override
    public final Throwable fillInStackTrace() {
        switch (this.variant) {
            case 0:
                setStackTrace(StackTraceHolder.elements);
                return this;
            case 1:
                setStackTrace(k1.c_2.a);
                return this;
            default:
                setStackTrace(h_2.a);
                return this;
        }
    }
}
