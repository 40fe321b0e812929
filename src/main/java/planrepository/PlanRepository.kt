/*
 * A plan repository that only holds the plan api it is given.
 */
package planrepository

import planapi.PlanApi

class PlanRepository(val api: PlanApi)
