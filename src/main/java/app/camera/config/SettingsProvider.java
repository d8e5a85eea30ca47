package app.camera.config;

import java.util.Set;

import jp.c6_2;

/**
 * A setting family with its type, factory and settings.
 */
public interface SettingsProvider {
    /**
     * A family exposes its type and factory. supports is checked against a features receiver.
     */
    c6_2 getType();
    boolean isEnabled();
    ResourceFactory getFactory();
    Set getSettings(boolean enabled);
    boolean supports(SemanticsPropertyReceiver features);
}
