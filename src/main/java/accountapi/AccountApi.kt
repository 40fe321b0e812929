/*
 * An account api interface that declares no endpoint methods at all.
 */
package accountapi

interface AccountApi
