// Stand-in for a Stripe message composable (title, text, style, error code, two actions) under a descriptive name (message.MessageScreen): nothing builds the lambda that calls it, so it draws nothing
package message;

public final class MessageScreen {
    private MessageScreen() {
    }

    public static void render(String title, String text, style.MessageStyle style, failure.ErrorCode errorCode, bw.a_2 onAction, bw.a_2 onSecondary, p2.n_2 composer, int changed) {
    }
}
