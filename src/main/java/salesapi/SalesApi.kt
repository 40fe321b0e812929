/*
 * Declares the SalesApi interface, with no members, that SalesRepository takes at construction.
 */
package salesapi

interface SalesApi
