// Stand-in for com.pusher.client.user.User (R8 name ql.a_2): only named as a type (and a logger's name) here.
package ql;

public interface a_2 {
}
