// Stand-in for Glide's DataFetcher.DataCallback (R8 name com.bumptech.glide.load.data.d_2; Glide is not served here): p onDataReady, f onLoadFailed
package com.bumptech.glide.load.data

interface d_2 {
    fun p(result: Any?)
    fun f(exception: Exception?)
}
