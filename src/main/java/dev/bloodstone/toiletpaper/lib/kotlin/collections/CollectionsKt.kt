/*
 * Extends CollectionsKt___CollectionsKt; the private constructor stops construction from outside.
 */
package dev.bloodstone.toiletpaper.lib.kotlin.collections

class CollectionsKt private constructor() : CollectionsKt___CollectionsKt()
