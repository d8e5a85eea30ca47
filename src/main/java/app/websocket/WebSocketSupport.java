/*
 * Builds WebSocket clients and lazily creates the shared workers they use. createConnection fills
 * a new client with its URI, handler, proxy and, for "wss" URIs, a TLS socket factory. The
 * synchronized getters create the selector and timer executor on first use and return the same
 * instance afterwards.
 */
package app.websocket;

import e0.m;

import java.net.Proxy;
import java.net.URI;
import java.security.KeyManagementException;
import java.security.NoSuchAlgorithmException;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLException;

import ky.b_2;

import pusher.channel.d_2;

import pl.e_2;

public final class WebSocketSupport {
    public static final Object LOCK = new Object();
    public e_2 handler;
    public d_2 selector;
    public ExecutorService eventQueue;
    public ScheduledExecutorService timers;

    /** Builds a client for the URI; a "wss" URI gets a TLS socket factory. */
    public static pl.a_2 createConnection(URI serverUri, Proxy proxy,
                                          e_2 handler) throws SSLException {
        List emptyList = Collections.EMPTY_LIST;
        List singletonList = Collections.singletonList(new b_2());
        ey.a_2 draft = new ey.a_2(Integer.MAX_VALUE, emptyList, singletonList);
        pl.a_2 client = new pl.a_2();
        client.V = null;
        client.W = null;
        client.X = null;
        client.Y = null;
        client.a0 = Proxy.NO_PROXY;
        client.d0 = new CountDownLatch(1);
        client.e0 = new CountDownLatch(1);
        client.f0 = null;
        // A null URI throws IllegalArgumentException before the URI, handler or proxy are attached
        // to the client.
        if (serverUri == null) {
            throw new IllegalArgumentException();
        }
        client.V = serverUri;
        client.f0 = new x8.e_2(12);
        client.W = new cy.b_2(client, draft);

        // The match is exact and case-sensitive, so only lowercase "wss" gets a TLS socket
        // factory; a URI without a scheme gives null here, and equals then throws
        // NullPointerException.
        String scheme = serverUri.getScheme();
        if (scheme.equals("wss")) {
            try {
                SSLContext sslContext = SSLContext.getInstance("TLS");
                // Null arguments make the context use the platform's default key managers, trust
                // managers and random source.
                sslContext.init(null, null, null);
                client.Y = sslContext.getSocketFactory();
            } catch (NoSuchAlgorithmException e) {
                throw new SSLException(e);
            } catch (KeyManagementException e) {
                throw new SSLException(e);
            }
        }

        client.g0 = handler;
        // The proxy is checked last, so a null proxy throws after the handler is already stored on
        // a client that is never returned.
        if (proxy == null) {
            throw new IllegalArgumentException();
        }
        client.a0 = proxy;
        return client;
    }

    public final synchronized d_2 getSelector() {
        if (selector == null) {
            selector = new d_2(this);
        }
        return selector;
    }

    public final synchronized ScheduledExecutorService getTimers() {
        if (timers == null) {
            timers = Executors.newSingleThreadScheduledExecutor(
                    new m("timers"));
        }
        return timers;
    }

    /**
     * Synchronized, so concurrent first calls create only one executor; tasks then run one at a
     * time on its single thread in submission order, each wrapped in p6.a_2.
     */
    public final synchronized void runOnEventQueue(Runnable task) {
        if (eventQueue == null) {
            eventQueue = Executors.newSingleThreadExecutor(
                    new m("eventQueue"));
        }
        eventQueue.execute(new p6.a_2(task, 7));
    }
}
