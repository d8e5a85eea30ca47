// Stand-in for javax.inject.Provider under another name (viewmodel.NullProvider): the type SessionComponent keeps app.account.factory.Providers.nullProvider under
package viewmodel;

public interface NullProvider extends inject.ValueProvider {
}
