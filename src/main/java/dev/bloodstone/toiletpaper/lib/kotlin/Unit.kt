package dev.bloodstone.toiletpaper.lib.kotlin

/**
 * The type with only one value: the [Unit] object. This type corresponds to the `void` type in Java.
 */
@Suppress("NO_UNIT_MODIFIERS", "MODIFIER_NOT_ALLOWED", "CANNOT_CHANGE_ACCESS_PRIVILEGE", "WRONG_MODIFIER_TARGET")
public object Unit {
    /**
     * Prints the full package-qualified name rather than just the simple name Unit.
     */
    override fun toString() = "dev.bloodstone.toiletpaper.lib.kotlin.Unit"
}
