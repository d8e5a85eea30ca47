// Stand-in for CameraX's PreviewView.ImplementationMode (R8 name u0.f_2)
package u0;

public class f_2 {
}
