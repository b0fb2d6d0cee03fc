// The time-zone items that NavTransitionVariant keys lists by (their zone's ID): a saved zone on
// the time-zones screen and a zone found when adding one. Their other members come with those screens.
package unnamed

import android.icu.util.TimeZone

open class ScreenSpec(@JvmField val descriptor: TimeZone)

open class RouteSpec(@JvmField val descriptor: TimeZone)
