/*
 * An empty event repository interface and an implementation holding the event api.
 */
package eventrepository

import eventapi.EventApi

interface EventRepository

class EventRepositoryImpl(val api: EventApi) : EventRepository
