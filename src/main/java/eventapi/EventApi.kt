/*
 * An event api interface that declares no endpoint methods at all.
 */
package eventapi

interface EventApi
