// Stand-in for R8's ay.f_2, the factory app.ui.state.ServiceLocator hands to its service; no member is read
package ay;

public interface f_2 {
}
