package app.ui.state;

import kotlin.coroutines.Continuation;

/**
 * The shared service that ServiceLocator builds once and whose suspending steps FetchContinuation,
 * LoadContinuation and ShowContinuation re-enter. Its steps have no body in the first commit: each
 * finishes at once with no result.
 */
public final class WorkTypeConverters {

    public final ServiceHolder holder;
    public final ay.f_2 factory;

    public WorkTypeConverters(ServiceHolder holder, ay.f_2 factory) {
        this.holder = holder;
        this.factory = factory;
    }

    public final Object fetch(Object activity, String key, t_2 extra, Continuation continuation) {
        return null;
    }

    public final Object load(Object activity, String key, pb.q_2 resolver, Continuation continuation) {
        return null;
    }

    public final Object show(Object activity, String key, String message, Continuation continuation) {
        return null;
    }
}
