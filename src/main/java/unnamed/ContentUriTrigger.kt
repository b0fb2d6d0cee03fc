/*
 * Pairs a Uri with a flag. It equals only another instance of exactly this class with the same Uri
 * and flag.
 */
package unnamed

import android.net.Uri

class ContentUriTrigger(val b: Boolean, val a: Uri) {
	override fun equals(other: Any?): Boolean {
		if (this === other) {
			return true
		}

		val otherClass = if (other != null) other.javaClass else null
		if (ContentUriTrigger::class.java != otherClass) {
			return false
		} else {
			val trigger = other as ContentUriTrigger
			return if (!(this.a == trigger.a)) false else this.b == trigger.b
		}
	}

	override fun hashCode(): Int {
		// 1231 and 1237 are the values Boolean.hashCode gives for true and false, so equal
		// triggers always hash alike.
		return this.a.hashCode() * 31 + if (this.b) 1231 else 1237
	}
}
