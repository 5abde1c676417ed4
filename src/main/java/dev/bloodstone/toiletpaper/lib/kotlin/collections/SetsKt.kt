/*
 * Extends SetsKt___SetsKt; the private constructor stops construction from outside.
 */
package dev.bloodstone.toiletpaper.lib.kotlin.collections

class SetsKt private constructor() : SetsKt___SetsKt()
