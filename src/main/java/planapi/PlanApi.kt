/*
 * A plan api interface that declares no endpoint methods at all.
 */
package planapi

interface PlanApi
