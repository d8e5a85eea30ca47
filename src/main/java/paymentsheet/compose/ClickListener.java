/*
 * Adapts a Function0 to an Android click listener, running it once for each click.
 */
package paymentsheet.compose;

import android.view.View;

public final class ClickListener implements View.OnClickListener {
    public final int index;
    public final functions.Function0 action;

    public ClickListener(int i, functions.Function0 function0) {
        this.index = i;
        this.action = function0;
    }

    @Override
    public final void onClick(View view) {
        final int index = this.index;
        final functions.Function0 function0 = this.action;
        // Both branches call the same action, so index never changes what a click does.
        switch (index) {
            case 0:
                function0.invoke();
                return;
            default:
                function0.invoke();
                return;
        }
    }
}
