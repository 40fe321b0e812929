/*
 * A recorder source holding an Android context and a recorder core.
 */
package recordersource

import android.content.Context

class RecorderSource(val context: Context, val recorderCore: S5.RecorderCore)
