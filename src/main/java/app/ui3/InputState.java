/*
 * Contract for an input's style, label, enabled state, hint and error flows, and a setter for its
 * expansion.
 */
package app.ui3;

import text.ErrorCode;

public interface InputState {
    FieldIdentifier getStyle();

    ErrorCode getLabel();

    boolean isEnabled();

    qw.g1_2 getHintFlow();

    qw.g1_2 getErrorFlow();

    void setExpanded(boolean expanded);
}
