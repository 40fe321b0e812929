/*
 * Wraps Firebase Remote Config behind an interface: a fetch-and-activate call, boolean lookups by
 * key, and a cold flow that emits real-time updates while it is collected.
 */
package configrepository

import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

interface RemoteConfigRepository {
    suspend fun fetch()
    fun getBoolean(key: String): Boolean
    fun observeConfig(): Flow<Map<String, String>>
}

class RemoteConfigRepositoryImpl(private val remoteConfig: FirebaseRemoteConfig) : RemoteConfigRepository {
    override suspend fun fetch() {
        remoteConfig.fetchAndActivate()
    }

    override fun getBoolean(key: String) = remoteConfig.getBoolean(key)

    /** Each pushed update is activated, then sent as its changed keys with their new values. */
    override fun observeConfig(): Flow<Map<String, String>> = callbackFlow {
        val registration = remoteConfig.addOnConfigUpdateListener { keys ->
            remoteConfig.fetchAndActivate()
            // The keys are the changed parameter names; each is paired with its current string
            // value, so an update of two keys sends a two-entry map.
            trySend(keys.associateWith(remoteConfig::getString))
        }
        // Removes the update listener once the collector cancels or the flow closes, so no
        // callbacks outlive collection.
        awaitClose { registration.run() }
    }
}
