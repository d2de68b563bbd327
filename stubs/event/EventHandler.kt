// Stand-in for the maker's helper: EventHandler marks EventBus subscriber methods.
package event

typealias EventHandler = org.greenrobot.eventbus.Subscribe
