// Stand-in for dagger.internal.Factory (Dagger, descriptive name app.inject.ProviderFactory): a provider that builds its value
package app.inject

interface ProviderFactory : ValueProvider
