/*
 * Adapts a no-argument function so it can be used wherever a Function0 is expected; invoking it
 * runs the action and returns Unit.INSTANCE on every path. The kind chosen at construction only
 * decides whether a null action is tolerated, since the action itself is invoked the same way in
 * every case.
 */
package app.lifecycle;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Runs the wrapped action; some kinds allow the action to be null. */
public final class ActionWrapper implements Function0 {
    /**
     * The wrapped callback; it may be null only when kind is 7, 8, 11, 12, 13, 15, 16, 17 or 18,
     * because every other case calls it without a check and would throw NullPointerException.
     */
    public final Function0 action;
    /**
     * Selects the case in invoke; values 0 to 20 have their own case, and any other value,
     * negative ones included, falls to the default, which behaves like kind 0.
     */
    public final int kind;

    public ActionWrapper(int kind, Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    /**
     * Callers get no result from the action itself, only Unit.INSTANCE, and an exception thrown by
     * the action propagates unchanged.
     */
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.action.invoke();
                return Unit.INSTANCE;
            case 1:
                this.action.invoke();
                return Unit.INSTANCE;
            case 2:
                this.action.invoke();
                return Unit.INSTANCE;
            case 3:
                this.action.invoke();
                return Unit.INSTANCE;
            case 4:
                this.action.invoke();
                return Unit.INSTANCE;
            case 5:
                this.action.invoke();
                return Unit.INSTANCE;
            case 6:
                this.action.invoke();
                return Unit.INSTANCE;
            case 7:
                // Kind 7 and the other null-tolerant kinds read the field once into a local and
                // skip the call when it is null, still returning Unit.INSTANCE.
                Function0 function0 = this.action;
                if (function0 != null) {
                    function0.invoke();
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            case 8:
                Function0 function02 = this.action;
                if (function02 != null) {
                    function02.invoke();
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            case 9:
                this.action.invoke();
                return Unit.INSTANCE;
            case 10:
                this.action.invoke();
                return Unit.INSTANCE;
            case 11:
                Function0 function03 = this.action;
                if (function03 != null) {
                    function03.invoke();
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            case 12:
                Function0 function04 = this.action;
                if (function04 != null) {
                    function04.invoke();
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            case 13:
                Function0 function05 = this.action;
                if (function05 != null) {
                    function05.invoke();
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            case 14:
                this.action.invoke();
                return Unit.INSTANCE;
            case 15:
                Function0 function06 = this.action;
                if (function06 != null) {
                    function06.invoke();
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            case 16:
                Function0 function07 = this.action;
                if (function07 != null) {
                    function07.invoke();
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            case 17:
                Function0 function08 = this.action;
                if (function08 != null) {
                    function08.invoke();
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            case 18:
                Function0 function09 = this.action;
                if (function09 != null) {
                    function09.invoke();
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            case 19:
                this.action.invoke();
                return Unit.INSTANCE;
            case 20:
                this.action.invoke();
                return Unit.INSTANCE;
            // Example: kind 42 lands here and calls action directly, so a null action throws just
            // as it would for kind 0.
            default:
                this.action.invoke();
                return Unit.INSTANCE;
        }
    }
}
