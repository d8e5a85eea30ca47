// Stand-in for androidx.core.os.LocaleListCompat under a descriptive name (locales.LocaleListWrapper): the locales of a LocaleResolver
package locales;

import android.os.LocaleList;

import java.util.Locale;

public final class LocaleListWrapper {
    public static final LocaleListWrapper instance = new LocaleListWrapper(new LocaleResolver(LocaleList.getEmptyLocaleList()));

    public final LocaleResolver resolver;

    public LocaleListWrapper(LocaleResolver resolver) {
        this.resolver = resolver;
    }

    public boolean isEmpty() {
        return resolver.list == null || resolver.list.isEmpty();
    }

    public Locale get(int index) {
        return resolver.list.get(index);
    }
}
