/*
 * Extends ComparisonsKt___ComparisonsKt; the private constructor stops construction from outside.
 */
package dev.bloodstone.toiletpaper.lib.kotlin.comparisons

class ComparisonsKt private constructor() : ComparisonsKt___ComparisonsKt()
