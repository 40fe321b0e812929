/*
 * A customer api interface that declares no endpoint methods at all.
 */
package customerapi

interface CustomerApi
