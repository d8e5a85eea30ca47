// Stand-in for ZXing's RSS expanded BlockParsedResult (package-private in ZXing; descriptive name results.BlockResult): the decoded information and whether the block finished
package results

import decoding.DecodedInformation

class BlockResult(@JvmField val information: DecodedInformation?, @JvmField val finished: Boolean) {
    constructor(unused: Int) : this(null, false)
}
