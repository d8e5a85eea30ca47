/*
 * Nine shared SwitchProvider singletons, one for each kind from 0 to 8. The kind alone decides
 * what SwitchProvider.get returns, so these field names are only labels.
 */
package app.account.factory;

public abstract class Providers {

    public static final SwitchProvider nullProvider;
    public static final SwitchProvider eventReporterProvider;
    public static final SwitchProvider trueProvider;
    public static final SwitchProvider customModeProvider;
    public static final SwitchProvider localeProvider;
    public static final SwitchProvider deviceProvider;
    public static final SwitchProvider localeListProvider;
    public static final SwitchProvider setProvider;
    public static final SwitchProvider falseProvider;

    static {
        nullProvider = new SwitchProvider(0);
        eventReporterProvider = new SwitchProvider(1);
        trueProvider = new SwitchProvider(2);
        customModeProvider = new SwitchProvider(3);
        localeProvider = new SwitchProvider(4);
        deviceProvider = new SwitchProvider(5);
        localeListProvider = new SwitchProvider(6);
        setProvider = new SwitchProvider(7);
        // Kind 8 has no case in SwitchProvider, so it falls to the default branch and yields
        // Boolean.FALSE.
        falseProvider = new SwitchProvider(8);
    }
}
