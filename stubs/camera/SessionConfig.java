// Stand-in for CameraX SessionConfig under a descriptive name (camera.SessionConfig): a bare type; no camera here
package camera;

public class SessionConfig {
}
