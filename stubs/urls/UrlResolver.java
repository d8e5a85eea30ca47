// Stand-in for Stripe's URL resolver (renamed urls.UrlResolver): only held here
package urls;

public interface UrlResolver {
}
