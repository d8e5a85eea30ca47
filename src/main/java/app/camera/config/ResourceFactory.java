/*
 * Declares how a setting family and its sub-families are checked for support against a features
 * receiver, and how they become a resource, a single request, or a list of requests for a given
 * resolution.
 */
package app.camera.config;

import java.util.ArrayList;
import java.util.List;

/**
 * A base factory interface for creating resources.
 */
public interface ResourceFactory {
    dp.g_2 createResource(SemanticsPropertyReceiver features, SettingsProvider family, ArrayList subFamilies);
    boolean isSupported(SettingsProvider family, ArrayList subFamilies);
    cp.a_2 createRequest(SettingsProvider family, SemanticsPropertyReceiver features, ArrayList subFamilies, boolean hasParent);
    List createRequests(SettingsProvider family, SemanticsPropertyReceiver features, ArrayList subFamilies, ArgumentsBundle resolution);
}
