// Stand-in for androidx.activity's OnBackPressedDispatcher callback under a descriptive name (app.backpress.ResultCallback): a bare type
package app.backpress;

public interface ResultCallback {
}
