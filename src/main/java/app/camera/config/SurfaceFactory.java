/*
 * Adds builders to ResourceFactory for a target resource, a list of surfaces for a resolution, and
 * a stream request.
 */
package app.camera.config;

import java.util.List;

/**
 * Factory interface extending {@link ResourceFactory}.
 */
public interface SurfaceFactory extends ResourceFactory {
    dp.g_2 createTarget();
    List createSurfaces(SemanticsPropertyReceiver features, ArgumentsBundle resolution);
    cp.a_2 createStream(boolean enabled, ar.c_2 callback);
}
