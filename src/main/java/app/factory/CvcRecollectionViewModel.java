/*
 * A ViewModel that only stores its five constructor arguments in public final fields and adds no
 * methods. Each value is set once here, so it stays fixed for the life of the instance.
 */
package app.factory;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.b1_2;

public final class CvcRecollectionViewModel extends ViewModel {
    public final mp.a_2 analytics;
    public final xm.a_2 config;
    public final en.m fetcher;
    public final String email;
    public final b1_2 savedState;

    public CvcRecollectionViewModel(en.m fetcher, mp.a_2 analytics, xm.a_2 config, String email, b1_2 savedState) {
        this.fetcher = fetcher;
        this.analytics = analytics;
        this.config = config;
        this.email = email;
        this.savedState = savedState;
    }
}
