/*
 * Hands out an io.SheetResult by casting provider.get(); every branch of resolve does the same
 * cast. The int constructor leaves provider null, so it must be assigned before resolve is called.
 */
package dramerix;

public final class ResultProvider {
    public inject.ValueProvider provider;
    public final int kind;

    public ResultProvider(int kind) {
        this.kind = kind;
    }

    public io.SheetResult resolve() {
        switch (kind) {
            case 0: return (io.SheetResult) this.provider.get();
            case 2: return (io.SheetResult) this.provider.get();
            default: return (io.SheetResult) this.provider.get();
        }
    }

    /**
     * Kind 1 has no branch of its own, so resolve uses the default branch.
     */
    public ResultProvider(launch.ActivityLauncher launcher) {
        kind = 1;
        this.provider = launcher;
    }
}
