package dev.bloodstone.toiletpaper.lib.kotlin.collections

/**
 * Base of the [CollectionsKt] facade; it has no members.
 */
public open class CollectionsKt___CollectionsKt
