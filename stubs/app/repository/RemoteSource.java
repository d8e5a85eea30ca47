// Stand-in for com.stripe.android.link.account.DefaultLinkAccountManager (Stripe, R8-renamed): the Link account calls; no network, every call fails
package app.repository;

import java.io.IOException;

import kotlin.coroutines.Continuation;

import sv.Failure;

/**
 * Each Link account method ignores its arguments and continuation and returns unavailable() at
 * once, so no call ever suspends.
 */
public class RemoteSource implements y_2 {
    /** The failed Result that each Link call finishes with here: Link is never reached. */
    public RemoteSource() {
    }

    /** Built by RemoteSourceProvider from its dependencies; none is used, since Link is never reached. */
    public RemoteSource(ApiConfig config, go.LocalStore store, app.link.LinkRepository linkRepository, io.Storage storage,
                        mq.ErrorReporter errorReporter, go.Logger logger, Repository repository) {
    }

    /**
     * Builds a new failure around a new IOException on each call, and Repository returns this same
     * kind of failure.
     */
    static Object unavailable() { return Failure.of(new IOException("Link is not available")); }

    public Object a(Object p0, Object p1, Continuation<?> c) { return unavailable(); }
    public Object b(Object p0, Continuation<?> c) { return unavailable(); }
    public Object c(Object p0, Continuation<?> c) { return unavailable(); }
    public Object d(Continuation<?> c) { return unavailable(); }
    public Object e(Object p0, Continuation<?> c) { return unavailable(); }
    public Object f(Object p0, boolean p1, Continuation<?> c) { return unavailable(); }
    public Object g(Object p0, Continuation<?> c) { return unavailable(); }
    public Object h(Continuation<?> c) { return unavailable(); }
    public Object i(Continuation<?> c) { return unavailable(); }
    public Object j(Object p0, Object p1, Continuation<?> c) { return unavailable(); }
    public Object k(Object p0, Object p1, boolean p2, Object p3, Continuation<?> c) { return unavailable(); }
    public Object l(Object p0, Object p1, Continuation<?> c) { return unavailable(); }
    public Object m(boolean p0, Continuation<?> c) { return unavailable(); }
    public Object n(Continuation<?> c) { return unavailable(); }
    public Object o(Object p0, Object p1, Object p2, Object p3, Continuation<?> c) { return unavailable(); }
    public Object r(Object p0, Continuation<?> c) { return unavailable(); }
    public Object s(Object p0, Object p1, Object p2, Object p3, Object p4, Continuation<?> c) { return unavailable(); }
    public Object t(Object p0, Continuation<?> c) { return unavailable(); }
    public Object u(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Continuation<?> c) { return unavailable(); }
    public Object v(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Continuation<?> c) { return unavailable(); }
    public Object w(boolean p0, Continuation<?> c) { return unavailable(); }
    public Object x(Object p0, Object p1, Continuation<?> c) { return unavailable(); }
}
