package timeutil

import java.time.LocalDateTime
import java.time.ZoneId
import java.time.ZonedDateTime

/** Reads a date-time already taken in Seoul as Seoul's: the zone is attached, the time is not shifted. */
fun LocalDateTime.toSeoulTime(): ZonedDateTime = atZone(ZoneId.of("Asia/Seoul"))
