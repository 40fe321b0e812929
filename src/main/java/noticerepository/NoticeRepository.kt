/*
 * A notice repository that only holds the notice api it is given.
 */
package noticerepository

import noticeapi.NoticeApi

class NoticeRepository(val api: NoticeApi)
