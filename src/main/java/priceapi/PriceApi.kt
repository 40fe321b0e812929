/*
 * A price api interface that declares no endpoint methods at all.
 */
package priceapi

interface PriceApi
