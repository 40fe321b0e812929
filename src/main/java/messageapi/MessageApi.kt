/*
 * A message api interface that declares no endpoint methods at all.
 */
package messageapi

interface MessageApi
