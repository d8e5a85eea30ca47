// Stand-in for a Stripe options state under a descriptive name (options.OptionsState): only held and passed on to PriorFactory.render here
package options;

public class OptionsState {
}
