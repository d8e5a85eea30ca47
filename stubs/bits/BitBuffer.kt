// Stand-in for ZXing's BitArray (descriptive name bits.BitBuffer): the real class under this name
package bits

typealias BitBuffer = com.google.zxing.common.BitArray
