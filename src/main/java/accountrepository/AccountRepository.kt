/*
 * An account repository that only holds the account api it is given.
 */
package accountrepository

import accountapi.AccountApi

class AccountRepository(val api: AccountApi)
