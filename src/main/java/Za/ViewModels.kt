/*
 * An order view model that takes three repositories, for orders, account and settings, and keeps
 * all of them.
 */
package Za

import accountrepository.AccountRepository
import androidx.lifecycle.ViewModel
import orderrepository.OrderRepository
import settingrepository.SettingRepository

class OrderViewModel(val orderRepository: OrderRepository, val accountRepository: AccountRepository, val settingRepository: SettingRepository) : ViewModel()
