package boardsource

class BoardDataSource(val apiClient: Y7.a_2)
