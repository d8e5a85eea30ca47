// Stand-in for a renamed AnimatedContent transition scope (transitions.TransitionScope) that ConfigBlock kind 27 takes
package transitions

interface TransitionScope
