package sjw.core.monkeysphone.ui.screen.supportpricechange

import androidx.lifecycle.ViewModel

class c_2 : ViewModel()
