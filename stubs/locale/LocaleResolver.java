// Stand-in for androidx.core.os.LocaleListCompat under a descriptive name (locale.LocaleResolver): a list of locales read through a LocaleListWrapper
package locale;

import android.os.LocaleList;

import java.util.Locale;

public final class LocaleResolver {
    public static final LocaleResolver NONE = new LocaleResolver(new LocaleListWrapper(LocaleList.getEmptyLocaleList()));

    public final LocaleListWrapper wrapper;

    public LocaleResolver(LocaleListWrapper wrapper) {
        this.wrapper = wrapper;
    }

    public boolean isEmpty() {
        return wrapper.isEmpty();
    }

    public Locale getLocale(int index) {
        return wrapper.get(index);
    }
}
