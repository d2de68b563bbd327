// Stand-in for the maker's helper: EventDispatcher, which hands subscribers on to EventBus.
package event

import org.greenrobot.eventbus.EventBus

class EventDispatcher private constructor(private val bus: EventBus) {
    /** A subscriber already registered stays registered once. */
    fun register(subscriber: Any) {
        if (!bus.isRegistered(subscriber)) bus.register(subscriber)
    }

    fun unregister(subscriber: Any) {
        if (bus.isRegistered(subscriber)) bus.unregister(subscriber)
    }

    companion object {
        private val default = EventDispatcher(EventBus.getDefault())

        @JvmStatic
        fun getDefault(): EventDispatcher = default
    }
}
