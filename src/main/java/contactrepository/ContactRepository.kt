/*
 * A contact repository that only holds the contact api it is given.
 */
package contactrepository

import contactapi.ContactApi

class ContactRepository(val api: ContactApi)
