// Stand-in for Stripe Link's settings provider (renamed settings.LinkSettingsProvider): only held here
package settings;

public interface LinkSettingsProvider {
}
