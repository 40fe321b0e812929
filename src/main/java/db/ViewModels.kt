package db

import androidx.lifecycle.ViewModel
import recorderrepository.RecorderRepository

class b0_2(val recorderRepository: RecorderRepository) : ViewModel()
