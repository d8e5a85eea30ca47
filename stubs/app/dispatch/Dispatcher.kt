// Stand-in for a renamed dispatcher type (app.dispatch.Dispatcher): only named as a parameter type
package app.dispatch

interface Dispatcher
