// Stand-in for Stripe Link's sheet state under a descriptive name (sheet.SheetUiState): only held and passed on to the Link sheet here
package sheet;

public class SheetUiState {
}
