// Stand-in for the handle of one Stripe Link flow under a descriptive name (flow.FlowHandle): only held by the components here
package flow;

public class FlowHandle {
}
