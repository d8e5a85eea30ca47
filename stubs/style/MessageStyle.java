// Stand-in for a Stripe message style under a descriptive name (style.MessageStyle): only held and passed on to MessageScreen here
package style;

public class MessageStyle {
}
