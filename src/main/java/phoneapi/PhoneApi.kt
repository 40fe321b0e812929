/*
 * A phone api interface that declares no endpoint methods at all.
 */
package phoneapi

interface PhoneApi
