package app.api.model;

import kotlin.coroutines.Continuation;

/**
 * The suspending owner that ConfigContinuation and JsonFetchContinuation re-enter.
 */
public interface ConfigLoader {

    Object loadConfig(ApiRequest request, Continuation continuation);

    Object fetchJson(String text, Continuation continuation);
}
