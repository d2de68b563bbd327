package event

/** Asks HomeTabActivity to show the tab at tabIndex. */
class SwitchTabEvent(val tabIndex: Int)
