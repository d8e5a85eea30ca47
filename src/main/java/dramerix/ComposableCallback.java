package dramerix;

import toggles.ToggleRows;

/**
 * Composable callback that renders a toggle from a stored flag and callback: variant 0 calls
 * SemanticsKey.toggle, variant 1 calls ToggleRows.primary, and any other variant calls
 * ToggleRows.secondary, each with the composer taken from the first argument.
 */
public final class ComposableCallback implements bw.o_2 {
    public final int variant;
    /**
     * Passed unchanged to whichever render call the variant selects; nothing in this class
     * modifies it.
     */
    public final boolean flag;
    public final bw.a_2 callback;

    public ComposableCallback(boolean flag, bw.a_2 callback, int defaults, int variant) {
        this.variant = variant;
        this.flag = flag;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        p2.n_2 composer = (p2.n_2) obj;
        switch (i) {
            case 0:
                {
                    int changed = p2.s_2.K(1);
                    SemanticsKey.toggle(this.flag, this.callback, composer, changed);
                    break;
                }
            case 1:
                {
                    int changed = p2.s_2.K(1);
                    ToggleRows.primary(this.flag, this.callback, composer, changed);
                    break;
                }
            default:
                {
                    int changed = p2.s_2.K(1);
                    ToggleRows.secondary(this.flag, this.callback, composer, changed);
                    break;
                }
        }
        return mv.z_2.a;
    }
}
