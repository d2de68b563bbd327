package event

/** Posted when records change, so the record list reloads. */
class RecordRefreshEvent
