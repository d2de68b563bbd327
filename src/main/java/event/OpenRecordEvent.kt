package event

/** Posted by the home page's record card to open the page that adds a record. */
class OpenRecordEvent
