// Stand-in for Stripe's API request options (renamed requests.RequestOptions): only held here
package requests;

public interface RequestOptions {
}
