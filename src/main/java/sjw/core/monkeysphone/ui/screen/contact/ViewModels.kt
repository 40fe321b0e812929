/*
 * ContactViewModel keeps the ContactRepository and SavedStateHandle it is constructed with as
 * read-only properties.
 */
package sjw.core.monkeysphone.ui.screen.contact

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import contactrepository.ContactRepository

class ContactViewModel(val contactRepository: ContactRepository, val handle: SavedStateHandle) : ViewModel()
