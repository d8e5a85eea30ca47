// Stand-in for a renamed source (app.source.FlowSource) that ScrollActionLambda kind 2 hands its timed block: only held
package app.source

open class FlowSource
