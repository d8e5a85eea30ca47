// Stand-in for androidx.camera.core.UseCase (CameraX, under R8's package e0): a use case bound to a camera; only held here
package e0;

public class UseCase {
}
