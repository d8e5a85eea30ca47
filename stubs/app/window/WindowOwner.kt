// Stand-in for the window a platform adapter is made for under a descriptive name (app.window.WindowOwner): only named as a type here
package app.window

interface WindowOwner
