// Stand-in for androidx.compose.ui.window.DialogWindowProvider under a descriptive name (app.window.WindowProvider): a view that owns a dialog window; extends the real one
package app.window;

public interface WindowProvider extends androidx.compose.ui.window.DialogWindowProvider {
}
