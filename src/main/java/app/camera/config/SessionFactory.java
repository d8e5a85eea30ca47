/*
 * Adds camera-specific builders to ResourceFactory, each taking a features receiver and a
 * characteristics value: a preview resource, a list of capture items, an analysis request with a
 * callback, and output requests for a resolution.
 */
package app.camera.config;

import app.payment.ui.MultiAdapter;

import java.util.ArrayList;
import java.util.List;

import zs.m4_2;

/**
 * Extends {@link ResourceFactory}.
 */
public interface SessionFactory extends ResourceFactory {
    dp.g_2 createPreview(SemanticsPropertyReceiver features, m4_2 characteristics);
    ArrayList createCapture(SemanticsPropertyReceiver features, m4_2 characteristics, MultiAdapter extras);
    cp.a_2 createAnalysis(SemanticsPropertyReceiver features, m4_2 characteristics, ar.c_2 callback);
    List createOutputs(SemanticsPropertyReceiver features, m4_2 characteristics, MultiAdapter extras, ArgumentsBundle resolution);
}
