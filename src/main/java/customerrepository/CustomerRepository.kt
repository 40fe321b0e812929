/*
 * A customer repository that only holds the customer api it is given.
 */
package customerrepository

import customerapi.CustomerApi

class CustomerRepository(val api: CustomerApi)
