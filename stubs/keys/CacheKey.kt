// Stand-in for Glide's Key (descriptive name keys.CacheKey): a cache key
package keys

interface CacheKey
