/*
 * Runs one of two repository calls for a LinkLoader as a suspend block over a CoroutineScope. The
 * private constructor stores every argument plus a stage number, and each public constructor fixes
 * that stage together with the matching types of mode and options. invoke branches on the stage
 * and casts those fields back to the types its constructor accepted.
 */
package app.link

import app.model.PageMode
import app.model.PageRequest
import app.model.PageType
import kotlinx.coroutines.CoroutineScope

/**
 * Suspend block for the page calls of [LinkLoader]: stage 0 wraps the repository's link lookup
 * in a [Result], stage 1 hands back the repository's own [Result] for a [PageRequest].
 */
class PageLoadContinuation private constructor(
    private val loader: LinkLoader,
    private val name: String,
    private val path: String,
    private val source: String,
    private val target: String,
    private val version: String,
    private val pageId: Long?,
    private val region: String,
    private val mode: Enum<*>,
    private val label: String,
    private val options: Any,
    private val stage: Int,
) : suspend (CoroutineScope) -> Result<Any?> {

    /**
     * Stage 0 form: pageId is always null, and the PageMode mode and List options match the casts
     * in the stage 0 branch.
     */
    constructor(
        loader: LinkLoader,
        name: String,
        mode: PageMode,
        path: String,
        source: String,
        target: String,
        options: List<*>,
        version: String,
        region: String,
        label: String,
    ) : this(
        loader, name, path, source, target, version, pageId = null, region, mode, label,
        options, stage = 0,
    )

    /**
     * Stage 1 form: the PageType mode and String options are what the submit branch casts back.
     */
    constructor(
        loader: LinkLoader,
        name: String,
        path: String,
        source: String,
        target: String,
        version: String,
        pageId: Long?,
        region: String,
        mode: PageType,
        label: String,
        options: String,
    ) : this(
        loader, name, path, source, target, version, pageId, region, mode, label, options, stage = 1,
    )

    /**
     * Any stage other than 0 takes the submit branch; the casts hold because each constructor
     * pairs its stage with matching types.
     */
    override suspend operator fun invoke(scope: CoroutineScope): Result<Any?> = when {
        // An exception thrown by requestLink becomes a failed Result here, while the submit branch
        // returns the repository's Result unwrapped.
        stage == 0 -> runCatching {
            // basePath and requestContext() are read from the loader when the block runs, not when
            // it is built.
            loader.repository.requestLink(
                name,
                mode as PageMode,
                path,
                loader.config.basePath,
                source,
                target,
                options as List<*>,
                loader.requestContext(),
                version,
                region,
                label,
            )
        }

        else -> loader.repository.submitLink(
            PageRequest(
                name, path, source, target, version, loader.locale, pageId, region,
                loader.config.basePath, mode as PageType, label, options as String,
            ),
            loader.requestContext(),
        )
    }
}
