// Stand-in for a kotlinx.coroutines flow operator (R8-renamed): holds the source flow a TransformingCollector collects
package flows

import source.ValueSource

class Transform(@JvmField val source: ValueSource)
