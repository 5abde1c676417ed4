package dev.bloodstone.toiletpaper.lib.kotlin.collections.unsigned

/**
 * Base of the [UArraysKt] facade; it has no members.
 */
public open class UArraysKt___UArraysKt
