/*
 * Builds the per-user channel name from the owning b_2's c field. For example, c "42" gives
 * "#server-to-user-42". A null c throws IllegalStateException instead.
 */
package app.channel;

public final class ServerToUserChannel extends ml.a_2 {
    public final b_2 W;

    public ServerToUserChannel(b_2 user, sl.a_2 factory) {
        super(factory);
        this.W = user;
    }

    @Override
    public final String c() {
        b_2 user = this.W;
            if (user.c == null) {
                throw new IllegalStateException("User id is null in ServerToUserChannel");
            } else {
                return "#server-to-user-" + user.c;
            }

    }
}
