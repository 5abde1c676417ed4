/*
 * Extends UArraysKt___UArraysKt; the private constructor stops construction from outside.
 */
package dev.bloodstone.toiletpaper.lib.kotlin.collections.unsigned

class UArraysKt private constructor() : UArraysKt___UArraysKt()
