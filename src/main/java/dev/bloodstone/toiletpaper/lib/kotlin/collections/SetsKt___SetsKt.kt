package dev.bloodstone.toiletpaper.lib.kotlin.collections

/**
 * Base of the [SetsKt] facade; it has no members.
 */
public open class SetsKt___SetsKt
