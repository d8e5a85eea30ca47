package app.coroutines;

import kotlinx.coroutines.flow.Flow;

/**
 * The upstream flow app.connector.ui.SourceCollector collects.
 */
public interface SourceFlow extends Flow {
}
