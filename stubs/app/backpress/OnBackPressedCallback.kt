// Stand-in for androidx.activity.OnBackPressedCallback under the app.backpress name: the real class
package app.backpress

typealias OnBackPressedCallback = androidx.activity.OnBackPressedCallback
