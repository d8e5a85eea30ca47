// Stand-in for a Stripe sheet's state under a descriptive name (dispatch.SheetState): only held here
package dispatch;

public class SheetState {
}
