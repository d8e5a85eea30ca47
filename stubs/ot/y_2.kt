// Stand-in for a swipe/anchor target-state value (R8 name ot.y_2): callers only cast to it and hand it back
package ot

typealias y_2 = Any
