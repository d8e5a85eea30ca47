/*
 * Runs two zero-argument functions in sequence, with kind choosing how the second is guarded:
 * kinds 0 and 1 skip a null next, kind 2 calls both unconditionally, and any other kind calls next
 * only when action returns true.
 */
package app.dialog;

import bw.Function0;

import mv.Unit;

public final class ChainedAction implements Function0 {
    public final int kind;
    public final Function0 action;
    public final Function0 next;

    /**
     * kind is the last parameter but the first field.
     */
    public ChainedAction(Function0 action, Function0 next, int kind) {
        this.kind = kind;
        this.action = action;
        this.next = next;
    }

    @Override
    public final Object invoke() {
        switch(this.kind) {
            case 0: {
                this.action.invoke();
                Function0 following = this.next;
                // A null next is allowed here, and AlertDialogContent passes its possibly null
                // confirm or cancel callback in this position.
                if(following != null) {
                    following.invoke();
                }

                return Unit.INSTANCE;
            }
            case 1: {
                this.action.invoke();
                Function0 following = this.next;
                if(following != null) {
                    following.invoke();
                }

                return Unit.INSTANCE;
            }
            case 2: {
                this.action.invoke();
                // Kind 2 has no null check, so next must be non-null.
                this.next.invoke();
                return Unit.INSTANCE;
            }
            default:
                // action must return a Boolean here. A null result throws NullPointerException
                // when unboxed, and a non-Boolean result throws ClassCastException.
                if((Boolean)this.action.invoke()) {
                    this.next.invoke();
                }

                return Unit.INSTANCE;
        }
    }
}
