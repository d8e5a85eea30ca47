// Stand-in for Coil's Dimension (renamed dimension.Dimension): one side of a size, in pixels or undefined
package dimension

interface Dimension
