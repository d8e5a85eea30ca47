// Stand-in for a renamed draw scope (drawing.DrawingScope) that ConfigBlock kind 18 takes and ignores
package drawing

interface DrawingScope
