package dev.bloodstone.toiletpaper.lib.kotlin.collections

/**
 * Base of the [MapsKt] facade; it has no members.
 */
public open class MapsKt___MapsKt
