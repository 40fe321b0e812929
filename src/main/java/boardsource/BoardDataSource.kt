/*
 * A board data source that holds the api client it is built with.
 */
package boardsource

class BoardDataSource(val apiClient: Y7.ApiClient)
