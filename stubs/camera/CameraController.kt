// Stand-in for the camera a screen drives under a descriptive name (camera.CameraController): only named as a type here
package camera

interface CameraController
