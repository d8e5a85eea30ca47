// Stand-in for androidx.compose.runtime.ProvidedValue under a descriptive name (providers.ProvidedValue); callers only cast to it
package providers

interface ProvidedValue
