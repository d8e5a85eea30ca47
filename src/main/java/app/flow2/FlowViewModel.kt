package app.flow2

/** UserFlowViewModel under the name the main content's lambda gives it. */
interface FlowViewModel
