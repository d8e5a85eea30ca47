// Stand-in for okhttp3 Response (R8 name jx.y_2; okhttp is not on the class path here): only passed on
package jx

class y_2
