// Stand-in for the location and size values a library holder (TaggedHolder kind 1) keeps, named bare in app.support: only held, nothing reads them
package app.support

class Location

class Dimensions
