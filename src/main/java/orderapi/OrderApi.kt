/*
 * An order api interface that declares no endpoint methods at all.
 */
package orderapi

interface OrderApi
