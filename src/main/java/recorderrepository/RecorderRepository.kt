/*
 * A recorder repository that only holds the recorder source it is given.
 */
package recorderrepository

import recordersource.RecorderSource

class RecorderRepository(val source: RecorderSource)
