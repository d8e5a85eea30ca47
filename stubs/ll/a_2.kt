// Stand-in for com.pusher.client.channel.PusherEvent (R8 name ll.a_2): the real event class.
package ll

typealias a_2 = com.pusher.client.channel.PusherEvent
