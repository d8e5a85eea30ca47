// Stand-in for Stripe Link's launch mode (renamed launch.LinkLaunchMode): only held here
package launch;

public interface LinkLaunchMode {
}
