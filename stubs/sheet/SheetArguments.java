// Stand-in for Stripe Link's account info under another descriptive name (sheet.SheetArguments): the one app.link.LinkAccountInfo that app.account.factory.ViewModelFactory reads it as; only held here
package sheet;

public class SheetArguments extends app.link.LinkAccountInfo {
}
