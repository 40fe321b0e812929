/*
 * A push api interface that declares no endpoint methods at all.
 */
package pushapi

interface PushApi
