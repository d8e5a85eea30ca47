// Stand-in for Stripe's sheet session (renamed dispatch.SheetSession): only held here
package dispatch;

public interface SheetSession {
}
