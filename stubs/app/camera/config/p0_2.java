// Stand-in for a CameraX output size key (R8 name app.camera.config.p0_2): only a map key here
package app.camera.config;

public class p0_2 {
}
