/*
 * SupportPriceChangeViewModel takes no constructor arguments and declares no members of its own.
 */
package sjw.core.monkeysphone.ui.screen.supportpricechange

import androidx.lifecycle.ViewModel

class SupportPriceChangeViewModel : ViewModel()
