// Stand-in for a Stripe parcelable type (renamed token.TokenResource) that dd.ParcelCreator reads inside another: only named as a type
package token

interface TokenResource : android.os.Parcelable
