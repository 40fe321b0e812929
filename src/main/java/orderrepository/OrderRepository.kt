/*
 * An order repository that only holds the order api it is given.
 */
package orderrepository

import orderapi.OrderApi

class OrderRepository(val api: OrderApi)
