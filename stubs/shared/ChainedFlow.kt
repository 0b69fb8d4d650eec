// Stands in for kotlinx.coroutines' merged upstream flow of a scan.
package shared

import kotlinx.coroutines.flow.Flow

interface ChainedFlow : Flow<Any?>
