/*
 * Exposes the ScreenHandler that receives a screen's actions and errors.
 */
package app.ui3;

public interface ActionProvider {
    ScreenHandler getHandler();
}
