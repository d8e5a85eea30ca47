// Stand-in for androidx.compose.ui.Modifier.Companion under a descriptive name (modifiers.ModifierCompanion.INSTANCE): the real companion as a modifiers.Modifier
package modifiers;

public class ModifierCompanion extends Modifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
        super(androidx.compose.ui.Modifier.Companion);
    }
}
