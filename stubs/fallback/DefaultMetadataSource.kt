// Stand-in for Stripe's static card account-range source (renamed fallback.DefaultMetadataSource): used when no publishable key is set; holds its kind
package fallback

class DefaultMetadataSource(@JvmField val kind: Int) : cardmetadata.CardMetadataSource
