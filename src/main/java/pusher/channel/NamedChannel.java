/*
 * Base channel whose name is checked in the constructor. A null name is rejected, and so is any
 * name that does not start with "private-" or that starts with "private-encrypted-".
 */
package pusher.channel;

import app.websocket.WebSocketSupport;

public abstract class NamedChannel extends ChannelManager {
    public final String channelName;

    public NamedChannel(String channelName, WebSocketSupport webSocket) {
        super(webSocket);
        if (channelName == null) {
            throw new IllegalArgumentException("Cannot subscribe to a channel with a null name");
        }
        // For example, "private-chat" passes, "presence-room" fails the first pattern, and
        // "private-encrypted-x" fails the second.
        if (channelName.matches("^(?!private-).*") || channelName.matches("^private-encrypted-.*")) {
            throw new IllegalArgumentException("Channel name " + channelName + " is invalid. Private channel names must start with \"private-\" and presence channel names must start with \"presence-\"");
        }
        this.channelName = channelName;
    }

    @Override
    public final String getChannelName() {
        return channelName;
    }
}
