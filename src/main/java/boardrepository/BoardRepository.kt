/*
 * A board repository that holds the board data source it is given.
 */
package boardrepository

import boardsource.BoardDataSource

class BoardRepository(val source: BoardDataSource)
