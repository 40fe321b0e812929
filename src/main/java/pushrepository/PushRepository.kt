/*
 * A push repository that only holds the push api it is given.
 */
package pushrepository

import pushapi.PushApi

class PushRepository(val api: PushApi)
