// Stand-in for androidx.core.os.LocaleListCompat's platform wrapper under a descriptive name (locale.LocaleListWrapper): hands on to android.os.LocaleList
package locale;

import android.os.LocaleList;

import java.util.Locale;

public final class LocaleListWrapper {
    public final LocaleList list;

    public LocaleListWrapper(LocaleList list) {
        this.list = list;
    }

    public boolean isEmpty() {
        return list == null || list.isEmpty();
    }

    public Locale get(int index) {
        return list.get(index);
    }
}
