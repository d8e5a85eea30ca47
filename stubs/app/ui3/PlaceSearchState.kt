// Stand-in for Stripe's place (address autocomplete) search state under a descriptive name (app.ui3.PlaceSearchState); callers only hold it
package app.ui3

open class PlaceSearchState
