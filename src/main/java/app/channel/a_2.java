/*
 * Logs reported errors as warnings through b_2's logger, without the exception. On change kinds 0
 * or 3 it clears the user's c.
 */
package app.channel;

public final class a_2 implements nl.a_2 {
    public final b_2 a;

    public a_2(b_2 user) {
        this.a = user;
    }

    @Override
    public final void a(String message, Exception exception) {
        b_2.e.warning(message);
    }

    @Override
    public final void b(nl.c_2 change) {
        switch (change.b.ordinal()) {
            case 0:
            case 3:
                b_2 user = this.a;
                if (user.b.S == 3) {
                    // The name must be read before c is set to null below, because c() throws once
                    // c is null.
                    String channelName = user.b.c();
                    user.a.d(channelName);
                }

                user.c = null;
            case 1:
            default:
        }
    }
}
