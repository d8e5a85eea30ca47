/*
 * Callbacks a screen uses to report errors, reach navigation and dispatch actions.
 */
package app.ui3;

public interface ScreenHandler {
    void showError(String str);

    navigation.DisposableOwner getNavigator();

    void onAction(actions.Action action);
}
