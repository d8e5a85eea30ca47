// Stand-in for navigation-compose NavBackStackEntry.LocalOwnersProvider under a descriptive name (app.owners.EntryOwnersProvider): the real one
package app.owners;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.compose.NavBackStackEntryProviderKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class EntryOwnersProvider {
    private EntryOwnersProvider() {}

    /** Gives content the entry's lifecycle, view model store and saved state owners, its saved state kept in holder. */
    @SuppressWarnings("unchecked")
    public static void provide(NavBackStackEntry entry, SaveableStateHolder holder, Object content, Composer composer, int changed) {
        NavBackStackEntryProviderKt.LocalOwnersProvider(entry, holder, (Function2<? super Composer, ? super Integer, Unit>) content, composer, changed);
    }
}
