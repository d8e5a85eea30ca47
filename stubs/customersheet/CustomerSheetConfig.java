// Stand-in for the configuration of Stripe's customer sheet (customersheet.CustomerSheetConfig): only held here
package customersheet;

public interface CustomerSheetConfig {
}
