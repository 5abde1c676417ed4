package dev.bloodstone.toiletpaper.lib.kotlin

/**
 * Represents an uninitialized value.
 */
internal object UNINITIALIZED_VALUE
