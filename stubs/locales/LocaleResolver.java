// Stand-in for androidx.core.os.LocaleListCompat's platform wrapper under a descriptive name (locales.LocaleResolver): hands on to android.os.LocaleList
package locales;

import android.os.LocaleList;

public final class LocaleResolver {
    public final LocaleList list;

    public LocaleResolver(LocaleList list) {
        this.list = list;
    }
}
