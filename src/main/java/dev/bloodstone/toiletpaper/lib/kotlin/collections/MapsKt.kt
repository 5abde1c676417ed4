/*
 * Extends MapsKt___MapsKt; the private constructor stops construction from outside.
 */
package dev.bloodstone.toiletpaper.lib.kotlin.collections

class MapsKt private constructor() : MapsKt___MapsKt()
