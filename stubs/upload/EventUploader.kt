// Stand-in for Google datatransport's Uploader under a descriptive name (upload.EventUploader): only held by a TransportEngine
package upload

interface EventUploader
