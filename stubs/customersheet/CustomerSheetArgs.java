// Stand-in for the launch arguments of Stripe's customer sheet (customersheet.CustomerSheetArgs): only held here
package customersheet;

public interface CustomerSheetArgs {
}
