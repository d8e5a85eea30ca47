// Stand-in for a renamed copy target (transfer.TransferTarget) that app.image.ImageLoadCoroutine's channel copy passes on: only held
package transfer

interface TransferTarget
