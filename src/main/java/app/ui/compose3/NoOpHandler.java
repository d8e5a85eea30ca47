/*
 * Exposes one shared instance of an empty q2.n0_2 subclass through a static field.
 */
package app.ui.compose3;

public final class NoOpHandler extends q2.n0_2 {
   public static final NoOpHandler instance = new NoOpHandler();
}
