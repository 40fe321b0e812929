/*
 * PlanViewModel takes a PlanRepository at construction and keeps it as a property.
 */
package ta

import androidx.lifecycle.ViewModel
import planrepository.PlanRepository

class PlanViewModel(val planRepository: PlanRepository) : ViewModel()
