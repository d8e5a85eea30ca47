/*
 * Provides two shared CountryMapper instances that differ only in their mode value: COMPACT holds
 * 0 and EXPANDED holds 1, and both are created once when the class loads.
 */
package app.api.model;

import app.handlers.CountryMapper;

public final class ViewMode extends CountryMapper {
    public static final ViewMode COMPACT;
    public static final ViewMode EXPANDED;
    /**
     * This is 0 for COMPACT and 1 for EXPANDED, and it is set only in the constructor.
     */
    public final int mode;

    static {
        ViewMode viewMode = new ViewMode(0);
        COMPACT = viewMode;
        ViewMode viewMode2 = new ViewMode(1);
        EXPANDED = viewMode2;
    }

    public ViewMode(int i) {
        super();
        this.mode = i;
    }

    private final void onCollapse() {
    }

    private final void onExpand() {
    }

    private final void onFooterChanged(String text) {
    }

    private final void onHeaderChanged(String text) {
    }

    @Override
    public final void onInput(String text) {
        int current = this.mode;
    }

    @Override
    public final void onAction() {
        int current = this.mode;
    }
}
