/*
 * Contract for an item exposing a color code, a boxed Integer icon and a selected state.
 */
package app.ui3;

import text.ErrorCode;

public interface IconItem {
    ErrorCode getColor();

    Integer getIcon();

    boolean isSelected();
}
