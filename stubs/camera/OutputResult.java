// Stand-in for CameraX SurfaceOutput.Event under a descriptive name (camera.OutputResult): the output it is about
package camera;

public class OutputResult {
    public final Object output;

    public OutputResult(Object output) {
        this.output = output;
    }
}
