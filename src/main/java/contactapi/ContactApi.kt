/*
 * A contact api interface that declares no endpoint methods at all.
 */
package contactapi

interface ContactApi
