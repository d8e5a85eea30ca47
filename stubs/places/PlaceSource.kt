// Stand-in for Stripe's Places client (address autocomplete) under a descriptive name (places.PlaceSource): callers only pass it along
package places

interface PlaceSource
