/*
 * SourceDetails event, a ScopeProvider subtype carrying one PowerSource.
 */
package app.home

import com.torvobex.core.model.torvobex.PowerSource

data class SourceDetails(val source: PowerSource) : ScopeProvider()
