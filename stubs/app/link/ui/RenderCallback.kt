// Stand-in for a library callback that R8 merged into ZXing's LuminanceSource members (app.link.ui.RenderCallback): only named as a type here
package app.link.ui

interface RenderCallback
