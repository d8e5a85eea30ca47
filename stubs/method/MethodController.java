// Stand-in for Stripe's payment method controller of a form session (renamed method.MethodController): only held here
package method;

public interface MethodController {
}
