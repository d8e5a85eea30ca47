/*
 * Runnable that performs one channel operation chosen by kind: 0 subscribes and any other value
 * unsubscribes. Both paths post a ConnectionMessage on the sender's executor, which requires the
 * sender to be a ChannelConnection. Channel state is set to 2 after subscribing, 5 when
 * subscribing fails, and 4 after unsubscribing.
 */
package pusher.channel;

import androidx.lifecycle.l;

import app.pusher.PusherException;

import com.pusher.client.channel.impl.message.UnsubscribeMessage;

import socket.ChannelConnection;
import socket.ConnectionMessage;

import status.ChannelBind;

import transport.MessageSender;

public final class ChannelTask implements Runnable {

    public final int kind;
    public final ChannelProvider manager;
    public final ChannelManager channel;

    public ChannelTask(ChannelProvider manager, ChannelManager channel, int kind) {
        this.kind = kind;
        this.manager = manager;
        this.channel = channel;
    }

    @Override
    public final void run(){
        switch(this.kind){
            case 0:
                // When the connection is not CONNECTED, the task does nothing and the channel
                // state stays as it was.
                if(((ChannelConnection)manager.sender).state == ChannelBind.CONNECTED){
                    try{
                        String _data = channel.subscribeMessage();
                        ChannelConnection _connection = (ChannelConnection)manager.sender;
                        _connection.executor.post(new ConnectionMessage(_connection, _data, 1));
                        channel.state = 2;
                    }
                    catch(PusherException _exc){
                        // On a PusherException, the failed channel is dropped from the manager's
                        // map by name and marked 5. A task built from the channel and the
                        // exception is posted only when a listener is set.
                        manager.channels.remove(channel.getChannelName());
                        channel.state = 5;
                        if(channel.listener != null){
                            manager.executor.post(new l(13, channel, _exc));
                        }
                    }
                }
                break;
            default:
                MessageSender _sender = manager.sender;
                // Unlike the subscribe path, this one posts the serialized UnsubscribeMessage
                // without checking the connection state.
                String _unsubMsg = channel.messageSender.serialize(new UnsubscribeMessage(channel.getChannelName()));
                ((ChannelConnection)_sender).executor.post(new ConnectionMessage((ChannelConnection)_sender, _unsubMsg, 1));
                channel.state = 4;
                break;
        }
        return;
    }
}
