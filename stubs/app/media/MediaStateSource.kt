// Stand-in for CameraX's media state source (descriptive name app.media.MediaStateSource): a bare type; no camera here
package app.media

interface MediaStateSource : app.camera.StateSource
