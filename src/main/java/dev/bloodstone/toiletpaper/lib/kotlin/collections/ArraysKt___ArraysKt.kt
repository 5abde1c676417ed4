package dev.bloodstone.toiletpaper.lib.kotlin.collections

/**
 * Base of the [ArraysKt] facade; it has no members.
 */
public open class ArraysKt___ArraysKt
