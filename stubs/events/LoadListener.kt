// Stand-in for Coil's EventListener (renamed events.LoadListener; Coil is not served here): only held
package events

interface LoadListener
