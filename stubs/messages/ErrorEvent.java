// Stand-in for com.pusher.client.channel.PusherEvent as the first commit's Pusher copies use it (descriptive name
// messages.ErrorEvent): the event's JSON; event name and data read from it.
package messages;

import json.JsonObjectNode;
import json.JsonValue;

public class ErrorEvent {
    public JsonObjectNode json = new JsonObjectNode();

    public String getEventName() {
        JsonValue value = json.members.get("event");
        return value == null ? null : value.asString();
    }

    public String getData() {
        JsonValue value = json.members.get("data");
        return value == null ? null : value.asString();
    }
}
