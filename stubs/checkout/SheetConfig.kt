// Stand-in for a library sheet's configuration under a descriptive name (checkout.SheetConfig): only held (TaggedHolder kind 10)
package checkout

interface SheetConfig
