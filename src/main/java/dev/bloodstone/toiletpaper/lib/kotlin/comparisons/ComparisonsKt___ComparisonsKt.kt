package dev.bloodstone.toiletpaper.lib.kotlin.comparisons

/**
 * Base of the [ComparisonsKt] facade; it has no members.
 */
public open class ComparisonsKt___ComparisonsKt
