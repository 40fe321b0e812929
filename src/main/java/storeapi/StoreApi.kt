/*
 * Declares the StoreApi interface, with no members, that StoreRepository takes at construction.
 */
package storeapi

interface StoreApi
