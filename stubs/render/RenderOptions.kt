// Stand-in for a library type that R8 merged into ZXing's LuminanceSource members (render.RenderOptions): only named as a type here
package render

interface RenderOptions
