// Stand-in for Stripe's payment sheet preferences repository (renamed prefs.PreferencesRepository): only held here
package prefs;

public interface PreferencesRepository {
}
