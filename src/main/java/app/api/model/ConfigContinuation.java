/*
 * Holds the state of a suspended ConfigLoader.loadConfig call, keeping the loader, request,
 * response, repository and the value passed on resume, and invokeSuspend re-enters loadConfig with
 * this object as its continuation.
 */
package app.api.model;

import sv.c_2;

public final class ConfigContinuation extends c_2 {
    public ConfigLoader savedLoader;
    public ApiRequest savedRequest;
    public ConfigLoader currentLoader;
    public ApiResponse owner;
    public CheckoutRepository repository;
    public Object result;
    public int label;
    public final ConfigLoader loader;

    public ConfigContinuation(ConfigLoader configLoader, c_2 completion) {
        super(completion);
        this.loader = configLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this call as a resume, while the low bits keep the step
        // already reached.
        this.label |= Integer.MIN_VALUE;
        return this.loader.loadConfig(null, this);
    }
}
