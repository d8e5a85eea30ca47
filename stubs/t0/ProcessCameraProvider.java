// Stand-in for androidx.camera.lifecycle.ProcessCameraProvider (CameraX, under R8's package t0): this device has no camera, so hasCamera is false and binding holds nothing
package t0;

import e0.CameraSelector;
import e0.UseCase;

import java.util.ArrayList;
import java.util.List;

public class ProcessCameraProvider {

    /** CameraX's lifecycle camera repository (R8 field c): F(useCases) unbinds them. */
    public static final class UseCaseRepository {
        public final List<UseCase> bound = new ArrayList<>();

        public void F(List<? extends UseCase> useCases) {
            bound.removeAll(useCases);
        }
    }

    /** CameraX's initialization holder (R8 field d): f is the CameraX instance once initialized. */
    public static final class CameraXHolder {
        public CameraX f;
    }

    /** CameraX (R8 type of CameraXHolder.f): b is its config. */
    public static final class CameraX {
        public final CameraXConfig b = new CameraXConfig();
    }

    /** CameraX's config: c is the operating mode (2 = concurrent cameras). */
    public static final class CameraXConfig {
        public int c;
    }

    public final UseCaseRepository c = new UseCaseRepository();
    public CameraXHolder d;

    /** unbindAll */
    public void g() {
        c.bound.clear();
    }

    public boolean hasCamera(CameraSelector selector) {
        return false;
    }
}
