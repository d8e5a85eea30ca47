/*
 * Immutable holder for one a2.g_2 value, set once in the constructor.
 */
package app.ui.compose3;

public final class ModifierHolder {
   public final a2.g_2 modifier;

   public ModifierHolder(a2.g_2 modifier) {
      this.modifier = modifier;
   }
}
