/*
 * Implements five unrelated callback interfaces in one class, with the integer kind picking each
 * method's behavior. Static helpers read or set Android platform fields and cast objects to
 * autofill and text-classifier types. create returns a new collection, parse builds or delegates a
 * ParsedResult, dispatch forwards to an EventSink, and onSurfaceRequested answers a camera surface
 * request with a fresh texture-backed Surface. Any kind not matched by a switch falls to its
 * default branch.
 */
package payment.sheet;

import android.content.res.Configuration;
import android.graphics.SurfaceTexture;
import android.view.Surface;
import android.view.WindowManager;
import android.view.autofill.AutofillId;
import android.view.autofill.AutofillManager;
import android.view.textclassifier.TextClassifier;

import camera.CameraController;
import camera.SurfaceRequest;

import app.payment.flow.ParsedResult;
import app.payment.flow.ParserSupplier;
import app.payment.flow.ParseStrategy;
import app.payment.flow.CrossingState;

import app.coroutines4.ScreenState;

import factories.CollectionSource;

import events.EventDispatcher;
import events.EventSink;
import events.ChangeCountReader;

import owners.DisposableOwner;

import app.window.WindowOwner;

import surfaces.SurfaceCallback;

import executors.ExecutorHolder;

import java.util.ArrayDeque;
import java.util.LinkedHashSet;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentSkipListMap;

public final class PlatformAdapter implements ScreenState, CollectionSource, ParseStrategy, EventDispatcher, CameraController {
    public final int kind;

    public PlatformAdapter(int kind) {
        this.kind = kind;
    }

    public static int getFontWeightAdjustment(Configuration configuration) {
        return configuration.fontWeightAdjustment;
    }

    /**
     * Unchecked cast: an object of another type raises ClassCastException here.
     */
    public static AutofillId asAutofillId(Object obj) {
        return (AutofillId) obj;
    }

    public static AutofillManager asAutofillManager(Object obj) {
        return (AutofillManager) obj;
    }

    public static TextClassifier asTextClassifier(Object obj) {
        return (TextClassifier) obj;
    }

    public static void setLayoutInDisplayCutoutMode(WindowManager.LayoutParams layoutParams, int mode) {
        layoutParams.layoutInDisplayCutoutMode = mode;
    }

    public static int getColorMode(Configuration configuration) {
        return configuration.colorMode;
    }

    @Override
    public Object create() {
        // Kind 0, which the WindowOwner constructor sets, and any kind other than 3, 4 or 5 get a
        // LinkedHashSet.
        switch (kind) {
            case 3:
                return new ArrayDeque<>();
            case 4:
                return new TreeMap<>();
            case 5:
                return new ConcurrentSkipListMap<>();
            default:
                return new LinkedHashSet<>();
        }
    }

    @Override
    public ParsedResult parse(DisposableOwner disposableOwner) {
        switch (kind) {
            case 21:
                {
                    androidx.datastore.preferences.protobuf.k_2 info =
                            (androidx.datastore.preferences.protobuf.k_2) disposableOwner.info;
                    // The third value is true only when the owner's state is CROSSED.
                    return new ParsedResult(info.b(info.b), info.b(info.c),
                            disposableOwner.getState() == CrossingState.CROSSED);
                }
            default:
                return com.bumptech.glide.d_2.k(disposableOwner, ParserSupplier.DEFAULT);
        }
    }

    @Override
    public boolean isEmpty() {
        // Reports non-empty for every kind.
        return false;
    }

    @Override
    public void dispatch(EventSink eventSink, ChangeCountReader changeCountReader, boolean flag) {
        // The boolean argument does not change which EventSink call is made.
        switch (kind) {
            case 23:
                eventSink.post(changeCountReader);
                return;
            case 24:
                eventSink.send(changeCountReader);
                return;
            default:
                eventSink.flush();
                return;
        }
    }

    @Override
    public void onSurfaceRequested(SurfaceRequest surfaceRequest) {
        // Texture name 0 plus the immediate detachFromGLContext below leaves the texture bound to
        // no GL context until a consumer attaches it.
        SurfaceTexture surfaceTexture = new SurfaceTexture(0);
        surfaceTexture.setDefaultBufferSize(surfaceRequest.resolution.getWidth(), surfaceRequest.resolution.getHeight());
        surfaceTexture.detachFromGLContext();
        Surface surface = new Surface(surfaceTexture);
        // SurfaceCallback receives both the Surface and its backing SurfaceTexture, so the pair
        // stays together after the request is answered.
        surfaceRequest.provideSurface(surface, ExecutorHolder.executor(), new SurfaceCallback(0, surface, surfaceTexture));
    }

    /**
     * The window owner is not stored; this constructor always sets kind 0.
     */
    public PlatformAdapter(WindowOwner windowOwner) {
        this.kind = 0;
    }
}
