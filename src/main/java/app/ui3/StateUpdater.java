/*
 * Single callback that applies validity, sheet state, modifier, set and identifier through a
 * composer.
 */
package app.ui3;

import java.util.Set;

public interface StateUpdater {
    void update(boolean valid, SheetStateHolder state, modifiers.Modifier modifier, Set set, FieldIdentifier identifier, app.coroutines4.Composer composer, int i);
}
