// Stand-in for com.stripe.android.link.repositories.LinkApiRepository (Stripe, R8-renamed): the Link consumer API; no network, every call fails
package app.repository;

import kotlin.coroutines.Continuation;

/**
 * Each consumer call ignores its arguments and continuation and returns RemoteSource's failure at
 * once.
 */
public class Repository {
    public Object b(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Continuation<?> c) { return RemoteSource.unavailable(); }
    public Object c(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Continuation<?> c) { return RemoteSource.unavailable(); }
    public Object d(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Continuation<?> c) { return RemoteSource.unavailable(); }
    public Object e(Object p0, Object p1, Continuation<?> c) { return RemoteSource.unavailable(); }
    public Object g(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Continuation<?> c) { return RemoteSource.unavailable(); }
}
