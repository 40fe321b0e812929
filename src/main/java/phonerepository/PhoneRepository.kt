/*
 * A phone repository that only holds the phone api it is given.
 */
package phonerepository

import phoneapi.PhoneApi

class PhoneRepository(val api: PhoneApi)
