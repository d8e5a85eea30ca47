// Stand-in for a Stripe helper built by DependencyFactory case 1 (renamed app.compose.ComposeHelper): holds what its factory hands it
package app.compose;

public final class ComposeHelper {
    public final app.dispatch2.ClientConfig clientConfig;
    public final Object firstProvider;
    public final Object requestOptions;
    public final Object sheetProvider;
    public final String value;

    public ComposeHelper(app.dispatch2.ClientConfig clientConfig, Object firstProvider, Object requestOptions, Object sheetProvider, String value) {
        this.clientConfig = clientConfig;
        this.firstProvider = firstProvider;
        this.requestOptions = requestOptions;
        this.sheetProvider = sheetProvider;
        this.value = value;
    }
}
