// The icons of the converter's keys: one per digit, operator, bracket, separator and delete key,
// made once each. Their paths are not kept (the stand-in draws an icon as a solid square); the
// hexadecimal letters are CalculatorKeys' own.
package unnamed

object KeyIcons {
    private val icons = HashMap<String, m32>()

    @JvmStatic
    fun icon(name: String): m32 = synchronized(icons) { icons.getOrPut(name) { m32(name, 24f, 24f, emptyList()) } }

    @JvmStatic fun digit(digit: Int): m32 = icon("Key$digit")
}
