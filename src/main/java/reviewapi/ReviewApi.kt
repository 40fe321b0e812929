/*
 * Declares the ReviewApi interface, with no members, that ReviewRepository takes at construction.
 */
package reviewapi

interface ReviewApi
