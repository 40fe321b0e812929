/*
 * Holds PriceInquiryViewModel, a ViewModel with no body of its own that keeps four repositories
 * and a SavedStateHandle as constructor properties.
 */
package sb

import accountrepository.AccountRepository
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import messagerepository.MessageRepository
import pricerepository.PriceRepository
import settingrepository.SettingRepository

/**
 * InjectionTest lists this class among those the view-model provider must build as exactly this
 * type.
 */
class PriceInquiryViewModel(val priceRepository: PriceRepository, val accountRepository: AccountRepository, val settingRepository: SettingRepository, val messageRepository: MessageRepository, val handle: SavedStateHandle) : ViewModel()
