/*
 * A message repository that only holds the message api it is given.
 */
package messagerepository

import messageapi.MessageApi

class MessageRepository(val api: MessageApi)
