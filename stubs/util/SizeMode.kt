// Stand-in for a Stripe enum (renamed util.SizeMode) that dd.ParcelCreator reads by name: no constant is known here, so every name is refused
package util

enum class SizeMode
