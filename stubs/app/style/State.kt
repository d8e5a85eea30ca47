// Stand-in for the renamed state type (app.style.State) that app.style.WorkStateController holds as its current state: only held
package app.style

open class State
