// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry.Entry (renamed app.compose.state.RegistryEntry): the real interface
package app.compose.state

interface RegistryEntry : androidx.compose.runtime.saveable.SaveableStateRegistry.Entry
