/*
 * Extends ArraysKt___ArraysKt; the private constructor stops construction from outside.
 */
package dev.bloodstone.toiletpaper.lib.kotlin.collections

class ArraysKt private constructor() : ArraysKt___ArraysKt()
