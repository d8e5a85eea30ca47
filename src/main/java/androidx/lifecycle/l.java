/*
 * Runnable that carries a case selector P and two captured objects, Q and R, and when run performs
 * the small deferred task that P selects. The tasks include queuing work on a serial executor and
 * handing results or errors to callbacks. Others attach camera surfaces to GL textures and output
 * targets, run a task and then schedule the next, build a scan-result Intent for a capture
 * activity, or notify a list of listeners. Each case casts Q and R to the types it expects, so a
 * selector that does not match its arguments fails with ClassCastException at run time.
 */
package androidx.lifecycle;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.SurfaceTexture;
import android.graphics.Typeface;
import android.graphics.YuvImage;
import android.util.LongSparseArray;
import android.util.Size;
import android.view.Surface;

import androidx.activity.ComponentActivity;

import app.backpress.ResultCallback;
import app.callbacks.CallbackRegistry;
import app.callbacks.RegistryCallback;
import app.callbacks.RequestHolder;
import app.events.NamedCallback;
import app.state.BindableState;
import app.state.EventSink;
import app.state.StreamEvent;
import app.state.TaggedHolder;

import luminance.BarcodeResult;
import luminance.ResultMetadataKey;

import camera.CameraController;
import camera.OutputResult;
import camera.SessionConfig;
import camera.SurfaceHolder;
import camera.SurfaceRequest;

import pusher.channel.ChannelManager;

import checks.RendererChecks;

import com.journeyapps.barcodescanner.CaptureActivity;

import consumers.ResultConsumer;

import coroutines.ResumableContinuation;

import decoding.DecodeRequest;

import dispatch.MainDispatcher;

import app.util.dispatch.DispatchHolder;

import disposables.DisposableOwner;

import emitters.ResultEmitter;

import errors.ErrorEvent;

import exceptions.ConnectionException;

import execution.CameraConfig;

import app.coroutine2.LockedRunnable;

import failures.Failure;
import failures.FailureWrapper;

import fonts.FontHolder;

import frames.Frames;

import images.ImageBuffer;

import imaging.ImageData;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

import listeners.EventListener;

import messages.MessageEvent;
import messages.MessageHandler;

import messaging.MessageDispatcher;

import payloads.EventPayload;

import pipeline.PipelineConfig;
import pipeline.PipelineListener;
import pipeline.StreamPipeline;

import player.PlayerController;
import player.PlayerState;

import app.dispatch.SurfaceTextureHolder;

import results.RequestResult;

import scanning.DecodeResult;
import scanning.FrameData;
import scanning.ScanContext;

import sinks.MessageSink;

import streams.CameraStream;
import streams.OutputTarget;
import streams.SurfaceTextureListener;

import subscriptions.Subscription;

import surfaces.SurfaceCallback;

import app.event.TaskDispatcher;

import websocket.ChannelConnection;

public final class l implements Runnable {
    /**
     * Selects the branch in run(); any value outside 0–28 falls to the default listener branch.
     */
    public final int P;
    /**
     * Q and R are the first and second captured arguments, and their types depend on P.
     */
    public final Object Q;
    public final Object R;

    /**
     * General constructor: i picks the case, and obj and obj2 become Q and R in that order.
     */
    public l(int i, Object obj, Object obj2) {
        this.P = i;
        this.Q = obj;
        this.R = obj2;
    }

    // Runs the task selected by P with the two captured arguments.
    @Override
    public final void run() {
        // Only case 21 sets this, and only when the frame image was written to a file; in every
        // other path it stays null.
        String imagePath = null;
        switch (this.P) {
            case 0:
                // Q is the executor and R the runnable to add to its queue S.
                m serialExecutor = (m) this.Q;
                Runnable runnable = (Runnable) this.R;
                // The runnable is queued before a() runs, so that call already sees it. If offer
                // rejects it, IllegalStateException is thrown and a() is not called.
                if (((ArrayDeque) serialExecutor.S).offer(runnable)) {
                    serialExecutor.a();
                    return;
                }
                throw new IllegalStateException("cannot enqueue any more runnables");
            // Cases 1 and 2 complete the emitter's callback: an error arrives wrapped in a
            // FailureWrapper, and a success is passed on as a String.
            case 1:
                ((ResultEmitter) this.Q).callback.onError(new FailureWrapper((Failure) this.R));
                return;
            case 2:
                ((ResultEmitter) this.Q).callback.onSuccess((String) this.R);
                return;
            case 3:
                // The v_2 observer in mode 2 holds both the callback and the activity, and it is
                // attached to the activity's lifecycle at the moment this task runs.
                ComponentActivity activity = (ComponentActivity) this.Q;
                ResultCallback callback = (ResultCallback) this.R;
                activity.getLifecycle().addObserver(new v_2(2, callback, activity));
                return;
            case 4:
                DisposableOwner disposableOwner = (DisposableOwner) this.Q;
                EventSink sink = (EventSink) this.R;
                // getClass() serves as a null check: a null owner fails with NullPointerException
                // before anything is delivered.
                disposableOwner.getClass();
                sink.deliver(disposableOwner);
                return;
            case 5:
                SurfaceHolder surfaceHolder = (SurfaceHolder) this.Q;
                SurfaceHolder otherHolder = (SurfaceHolder) this.R;
                // The first holder is always released and must not be null; the second is optional
                // and is released only when present.
                surfaceHolder.release();
                if (otherHolder != null) {
                    otherHolder.release();
                    return;
                }
                return;
            case 6:
                // Same null check and delivery as case 4, applied to a SessionConfig.
                SessionConfig sessionConfig = (SessionConfig) this.Q;
                EventSink sink2 = (EventSink) this.R;
                sessionConfig.getClass();
                sink2.deliver(sessionConfig);
                return;
            case 7:
                CameraController controller = (CameraController) this.Q;
                SurfaceRequest surfaceRequest = (SurfaceRequest) this.R;
                controller.onSurfaceRequested(surfaceRequest);
                return;
            case 8:
                Frames.fill((ImageBuffer) this.Q, (LongSparseArray) this.R);
                return;
            case 9:
                // The holder's first element is cast to p0_2 and receives the state through i.
                TaggedHolder holder = (TaggedHolder) this.Q;
                BindableState state = (BindableState) this.R;
                ((p0_2) holder.first).i(state);
                return;
            case 10:
                BindableState bindableState = (BindableState) this.Q;
                StreamEvent event = (StreamEvent) this.R;
                // The enabled flag is read when the task runs, not when it was posted, so
                // disabling in between drops the event. The event itself is null-checked only on
                // the emitting path.
                if (bindableState.enabled.get()) {
                    event.getClass();
                    bindableState.sink.emit(event.value);
                    return;
                }
                return;
            case 11:
                // The owner is null-checked before the task runs, so a null owner means neither
                // the task nor scheduleNext runs.
                LockedRunnable lockedRunnable = (LockedRunnable) this.Q;
                Runnable task = (Runnable) this.R;
                lockedRunnable.getClass();
                try {
                    // scheduleNext sits in finally, so it runs even when the task throws; the
                    // exception still reaches the caller of run().
                    task.run();
                    return;
                } finally {
                    lockedRunnable.scheduleNext();
                }
            case 12:
                NamedCallback namedCallback = (NamedCallback) this.Q;
                ErrorEvent errorEvent = (ErrorEvent) this.R;
                namedCallback.getClass();
                Objects.toString(errorEvent);
                // A null error event is ignored; a non-null one goes to the named callback.
                if (errorEvent != null) {
                    namedCallback.callback.invoke(errorEvent);
                    return;
                }
                return;
            case 13:
                ChannelManager channelManager = (ChannelManager) this.Q;
                Throwable exception = (ConnectionException) this.R;
                NamedCallback errorCallback = channelManager.errorCallback;
                String message = exception.getMessage();
                errorCallback.getClass();
                // A missing exception message is treated as an empty string.
                if (message == null) {
                    message = "";
                }
                if (message.length() == 0) {
                    exception.getMessage();
                    return;
                }
                return;
            case 14:
                CameraStream cameraStream = (CameraStream) this.Q;
                OutputTarget item = (OutputTarget) this.R;
                // Asks the target for a Surface, giving it the stream's executor and a mode-1
                // SurfaceCallback tied to this stream and target.
                Surface surface = item.getSurface(cameraStream.executor, new SurfaceCallback(1, cameraStream, item));
                cameraStream.renderer.registerSurface(surface);
                // The target-to-surface pairing is recorded after the renderer has registered the
                // surface.
                cameraStream.surfaces.put(item, surface);
                return;
            case 15:
                CameraStream stream = (CameraStream) this.Q;
                SurfaceRequest surfaceRequest2 = (SurfaceRequest) this.R;
                // The request is counted before any check, so the counter rises even if a check
                // below throws.
                stream.requestCount++;
                SurfaceTextureHolder renderer = stream.renderer;
                // Renderer state is checked before the texture is created: the initialized flag is
                // compared with true, and the GL thread goes through checkThread.
                RendererChecks.checkState((AtomicBoolean) renderer.initialized, true);
                RendererChecks.checkThread((Thread) renderer.glThread);
                // The texture is built on the renderer's texture id, and its buffer takes the
                // request's size, so a 1280x720 request gives a 1280x720 default buffer.
                SurfaceTexture texture = new SurfaceTexture(renderer.textureId);
                texture.setDefaultBufferSize(surfaceRequest2.size.getWidth(), surfaceRequest2.size.getHeight());
                Surface surface2 = new Surface(texture);
                CameraConfig executor = stream.executor;
                // A mode-6 TaskDispatcher is registered on the request before the surface is
                // provided. The SurfaceTextureListener receives the stream, the request, the
                // texture and the surface.
                surfaceRequest2.addListener(executor, new TaskDispatcher(6, stream, surfaceRequest2));
                surfaceRequest2.provideSurface(surface2, executor, new SurfaceTextureListener(stream, surfaceRequest2, texture, surface2));
                // Frame-available callbacks go to the stream and are posted on its handler.
                texture.setOnFrameAvailableListener(stream, stream.handler);
                return;
            case 16:
                OutputTarget target = (OutputTarget) this.Q;
                // The consumer is read from the reference when the task runs, so a consumer
                // swapped in after posting is the one that gets called.
                AtomicReference resultHolder = (AtomicReference) this.R;
                ((ResultConsumer) resultHolder.get()).accept(new OutputResult(target));
                return;
            // Resumes the continuation in Q on the main dispatcher in R.
            case 17:
                ((ResumableContinuation) this.Q).resumeOn((MainDispatcher) this.R);
                return;
            case 18:
                StreamPipeline pipeline = (StreamPipeline) this.Q;
                SurfaceRequest surfaceRequest3 = (SurfaceRequest) this.R;
                // As in case 15, the request is counted and renderer state is checked first; the
                // difference lies in which texture is used.
                pipeline.requestCount++;
                PipelineConfig pipelineConfig = pipeline.renderer;
                boolean primary = surfaceRequest3.primary;
                Size size = surfaceRequest3.size;
                RendererChecks.checkState((AtomicBoolean) pipelineConfig.initialized, true);
                RendererChecks.checkThread((Thread) pipelineConfig.glThread);
                // primary chooses which of the config's two texture ids backs the new
                // SurfaceTexture; for example, primary=false uses secondaryTextureId.
                SurfaceTexture texture2 = new SurfaceTexture(primary ? pipelineConfig.primaryTextureId : pipelineConfig.secondaryTextureId);
                texture2.setDefaultBufferSize(size.getWidth(), size.getHeight());
                Surface surface3 = new Surface(texture2);
                surfaceRequest3.provideSurface(surface3, pipeline.executor, new PipelineListener(pipeline, texture2, surface3));
                // A primary texture is stored and the case returns. Only the secondary path goes
                // on to register the pipeline as the frame-available listener on its handler.
                if (primary) {
                    pipeline.primaryTexture = texture2;
                    return;
                }
                pipeline.secondaryTexture = texture2;
                texture2.setOnFrameAvailableListener(pipeline, pipeline.handler);
                return;
            case 19:
                StreamPipeline streamPipeline = (StreamPipeline) this.Q;
                OutputTarget item2 = (OutputTarget) this.R;
                // Mirrors case 14 for a pipeline, using a mode-2 SurfaceCallback.
                Surface surface4 = item2.getSurface(streamPipeline.executor, new SurfaceCallback(2, streamPipeline, item2));
                streamPipeline.renderer.registerSurface(surface4);
                streamPipeline.surfaces.put(item2, surface4);
                return;
            case 20:
                Runnable command = (Runnable) this.R;
                // Built by the two-argument constructor: R holds the command and Q holds its
                // owner.
                LockedRunnable owner = (LockedRunnable) this.Q;
                try {
                    // The owner's scheduleNext runs in finally whether or not the command throws.
                    // Unlike case 11, the owner is not null-checked first.
                    command.run();
                    return;
                } finally {
                    owner.scheduleNext();
                }
            case 21:
                // Turns a decoded barcode into the capture activity's result Intent, optionally
                // attaching a saved copy of the frame, then finishes the scan context.
                DecodeRequest decodeRequest = (DecodeRequest) this.Q;
                DecodeResult decodeResult = (DecodeResult) this.R;
                BarcodeResult barcodeResult = decodeResult.result;
                ScanContext scanContext = (ScanContext) decodeRequest.context;
                CaptureActivity captureActivity = scanContext.activity;
                // When saving is enabled, the raw frame is compressed to JPEG, decoded at reduced
                // size, rotated if needed, and written to a temp file in the activity's cache
                // directory.
                if (scanContext.saveImage) {
                    FrameData frameData = decodeResult.frame;
                    ImageData imageData = frameData.image;
                    int rotation = frameData.rotation;
                    // The crop rectangle spans the whole frame, so the full image is compressed.
                    Rect rect = new Rect(0, 0, imageData.width, imageData.height);
                    byte[] yuvData = imageData.data;
                    int format = frameData.format;
                    int width = imageData.width;
                    YuvImage yuvImage = new YuvImage(yuvData, format, width, imageData.height, null);
                    ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                    // This intermediate JPEG uses quality 90; the final file is written at 100
                    // below.
                    yuvImage.compressToJpeg(rect, 90, byteArrayOutputStream);
                    byte[] byteArray = byteArrayOutputStream.toByteArray();
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    // inSampleSize 2 halves each dimension when decoding, so a 1280x720 frame
                    // becomes a 640x360 bitmap.
                    options.inSampleSize = 2;
                    Bitmap bitmap = BitmapFactory.decodeByteArray(byteArray, 0, byteArray.length, options);
                    // With rotation 0 the decoded bitmap is kept; otherwise a rotated copy
                    // replaces it, so 90 degrees turns 640x360 into 360x640.
                    if (rotation != 0) {
                        Matrix matrix = new Matrix();
                        matrix.postRotate(rotation);
                        bitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, false);
                    }
                    try {
                        // createTempFile inserts a unique part between the prefix and the .jpg
                        // suffix, so repeated scans do not overwrite one another.
                        File imageFile = File.createTempFile("barcodeimage", ".jpg", captureActivity.getCacheDir());
                        FileOutputStream fileOutputStream = new FileOutputStream(imageFile);
                        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fileOutputStream);
                        fileOutputStream.close();
                        imagePath = imageFile.getAbsolutePath();
                    } catch (IOException e) {
                        // On IOException imagePath stays null, so the result is still delivered
                        // but carries no image-path extra.
                        e.toString();
                    }
                }
                // Text and format are always added; every other extra is added only when its value
                // is present.
                Intent action = new Intent("com.google.zxing.client.android.SCAN").addFlags(524288);
                action.putExtra("SCAN_RESULT", barcodeResult.text);
                action.putExtra("SCAN_RESULT_FORMAT", barcodeResult.format.toString());
                byte[] rawBytes = barcodeResult.rawBytes;
                // Raw bytes are added only when they are non-null and non-empty.
                if (rawBytes != null && rawBytes.length > 0) {
                    action.putExtra("SCAN_RESULT_BYTES", rawBytes);
                }
                Map map = barcodeResult.metadata;
                // Metadata is optional, and each key below is copied only when the map holds it.
                if (map != null) {
                    if (map.containsKey(ResultMetadataKey.UPC_EAN_EXTENSION)) {
                        action.putExtra("SCAN_RESULT_UPC_EAN_EXTENSION", map.get(ResultMetadataKey.UPC_EAN_EXTENSION).toString());
                    }
                    // Orientation is stored as an int, and any Number type in the map is accepted.
                    Number number = (Number) map.get(ResultMetadataKey.ORIENTATION);
                    if (number != null) {
                        action.putExtra("SCAN_RESULT_ORIENTATION", number.intValue());
                    }
                    String errorCorrectionLevel = (String) map.get(ResultMetadataKey.ERROR_CORRECTION_LEVEL);
                    if (errorCorrectionLevel != null) {
                        action.putExtra("SCAN_RESULT_ERROR_CORRECTION_LEVEL", errorCorrectionLevel);
                    }
                    Iterable iterable = (Iterable) map.get(ResultMetadataKey.BYTE_SEGMENTS);
                    if (iterable != null) {
                        Iterator segments = iterable.iterator();
                        int segmentIndex = 0;
                        // Each byte segment becomes its own extra with a zero-based suffix, so two
                        // segments give _0 and _1.
                        while (segments.hasNext()) {
                            action.putExtra("SCAN_RESULT_BYTE_SEGMENTS_" + segmentIndex, (byte[]) segments.next());
                            segmentIndex++;
                        }
                    }
                }
                if (imagePath != null) {
                    action.putExtra("SCAN_RESULT_IMAGE_PATH", imagePath);
                }
                // The result is set before the scan context is finished, so it is already in place
                // when finishing begins.
                captureActivity.setResult(-1, action);
                scanContext.finish();
                return;
            // Reports the websocket exception in R with a fixed message and null as the middle
            // argument.
            case 22:
                ((ChannelConnection) this.Q).reportError("An exception was thrown by the websocket", null, (Exception) this.R);
                return;
            case 23:
                ((MessageHandler) this.Q).handle((MessageEvent) this.R);
                return;
            case 24:
                CallbackRegistry registry = (CallbackRegistry) this.Q;
                RequestResult requestResult = (RequestResult) this.R;
                // Callbacks are notified in list order while the registry lock is held, each with
                // false as the second argument. The list size is read once, before the loop
                // starts.
                synchronized (registry.lock) {
                    ArrayList callbacks = registry.callbacks;
                    int count = callbacks.size();
                    int index = 0;
                    while (index < count) {
                        Object entry = callbacks.get(index);
                        index++;
                        ((RegistryCallback) entry).onResult(requestResult, false);
                    }
                }
                return;
            case 25:
                MessageDispatcher dispatcher = (MessageDispatcher) this.Q;
                RequestHolder requestHolder = (RequestHolder) this.R;
                ((MessageSink) dispatcher.sink).submit(requestHolder, 3);
                return;
            case 26:
                ((FontHolder) this.Q).applyTypeface((Typeface) this.R);
                return;
            case 27:
                // Forwards the new request to the surface handler of the PlayerController held as
                // the dispatch target.
                DispatchHolder dispatchHolder = (DispatchHolder) this.Q;
                SurfaceRequest newRequest = (SurfaceRequest) this.R;
                ((PlayerController) dispatchHolder.target).surfaceHandler.onSurfaceRequested(newRequest);
                return;
            case 28:
                PlayerState playerState = (PlayerState) this.Q;
                SurfaceRequest request = (SurfaceRequest) this.R;
                SurfaceRequest currentRequest = playerState.pendingRequest;
                // The pending request and result are cleared only when the pending request is this
                // same instance, compared by identity; a different request is left untouched.
                if (currentRequest != null && currentRequest == request) {
                    playerState.pendingRequest = null;
                    playerState.pendingResult = null;
                }
                Subscription subscription = playerState.subscription;
                // The subscription is cancelled and cleared whether or not the request matched.
                if (subscription != null) {
                    subscription.cancel();
                    playerState.subscription = null;
                    return;
                }
                return;
            default:
                // Reached for any P outside 0–28: each listener in Q, in iteration order, receives
                // the payload's data.
                Iterable list = (List) this.Q;
                EventPayload eventPayload = (EventPayload) this.R;
                Iterator listeners = list.iterator();
                while (listeners.hasNext()) {
                    ((EventListener) listeners.next()).onEvent(eventPayload.data);
                }
                return;
        }
    }

    /**
     * Fixes P to 20. The runnable is stored in R and the lock owner in Q, the reverse of their
     * parameter order.
     */
    public l(Runnable runnable, LockedRunnable lockedRunnable) {
        this.P = 20;
        this.R = runnable;
        this.Q = lockedRunnable;
    }
}
