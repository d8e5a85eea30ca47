/*
 * Pairs a version string with a flag telling whether the content type matches JSON.
 */
package app.api.model;

import kw.s_2;

public final class VersionInfo {
    public final boolean isJson;
    public final String version;

    public VersionInfo(String version, String contentType) {
        this.version = version;
        // A null content type gives false without calling the matcher.
        this.isJson = contentType != null && s_2.m1(contentType, "application/json", false);
    }
}
