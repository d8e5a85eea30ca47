// Stand-in for Stripe CardScan's ImageTypeNotSupportedException (R8 name b3.h_2): thrown for an image format it cannot convert
package b3

class h_2 : RuntimeException("Image type not supported")
