// Stand-in for androidx.camera.core.Preview (CameraX, under R8's name e0.c1_2): only its class is read here
package e0;

public class c1_2 extends UseCase {
}
