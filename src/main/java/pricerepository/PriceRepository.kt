/*
 * A price repository that only holds the price api it is given.
 */
package pricerepository

import priceapi.PriceApi

class PriceRepository(val api: PriceApi)
