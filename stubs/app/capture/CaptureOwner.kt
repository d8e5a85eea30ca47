// Stand-in for CameraX's capture session owner (descriptive name app.capture.CaptureOwner): a bare type; no camera here
package app.capture

interface CaptureOwner
