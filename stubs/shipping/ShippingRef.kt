// Stand-in for a Stripe parcelable type (renamed shipping.ShippingRef) that dd.ParcelCreator reads inside another: only named as a type
package shipping

interface ShippingRef : android.os.Parcelable
