/*
 * Immutable set of dialog options decoded from a bit mask, with value equality over its four
 * stored fields. Other options appear only as fixed constants in hashCode and toString.
 */
package app.dialog;

import a1.HashCodes;

public final class AlertDialogProperties {
    public final int type;
    public final boolean messageJustify;
    public final boolean canDismiss;
    public final boolean showClose;

    /**
     * Bit 1 set gives type 0, and clear gives 1. Bit 4 clear turns messageJustify on, and bit 0x80
     * set allows dismissing. showClose is always true. For example, mask 0x85 yields type 0,
     * messageJustify false and canDismiss true.
     */
    public AlertDialogProperties(int mask) {
        int typeValue = (mask & 1) != 0 ? 0 : 1;
        boolean justify = (mask & 4) == 0;
        boolean dismiss = (mask & 0x80) != 0;
        this.type = typeValue;
        this.messageJustify = justify;
        this.canDismiss = dismiss;
        this.showClose = true;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(other instanceof AlertDialogProperties) {
            AlertDialogProperties that = (AlertDialogProperties)other;
            // Compares all four stored fields, the same ones hashCode reads, so equal objects
            // always hash alike.
            if(this.type == that.type && this.messageJustify == that.messageJustify && this.canDismiss == that.canDismiss && this.showClose == that.showClose) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Fixed properties (alignments, RTL values, drag flags) are folded in as constants.
        int h = HashCodes.combineBoolean(HashCodes.combineBoolean(HashCodes.combineBoolean(HashCodes.combineInt(3,
                HashCodes.combineInt(3, HashCodes.combineInt(3, HashCodes.combineBoolean(HashCodes.combineInt(3, Integer.hashCode(this.type) * 31, 31), 31, this.messageJustify), 31), 31), 31), 31, false),
                31, this.canDismiss), 31, this.showClose);
        // Adding Boolean.hashCode(false) shifts every hash by the same constant, so it does not
        // change which objects collide.
        return Boolean.hashCode(false) + h;
    }

    @Override
    public final String toString() {
        return "AlertDialogProperties(type=" + this.type + ", messageAlign=Center, messageJustify=" + this.messageJustify
                + ", messageRTL=3, subMessageAlign=Center, subMessageRTL=3, canDrag=false, canDismiss=" + this.canDismiss
                + ", showClose=" + this.showClose + ", showDrag=false)";
    }
}
