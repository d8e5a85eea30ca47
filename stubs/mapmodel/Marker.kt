// Stand-in for com.google.android.gms.maps.model.Marker (Google Maps): a marker the map holds, equal only to itself
package mapmodel

class Marker
