// Stand-in for Compose's MutatePriority under a descriptive name (app.flow.FlowMode): the modes a popup is shown in
package app.flow

enum class FlowMode { Default, UserInput, PreventUserInput }
