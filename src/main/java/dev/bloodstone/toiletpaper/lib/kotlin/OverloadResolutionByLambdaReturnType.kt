/*
 * Declares an experimental annotation for functions; BINARY retention keeps it in compiled class
 * files, but reflection cannot see it.
 */
package dev.bloodstone.toiletpaper.lib.kotlin

import dev.bloodstone.toiletpaper.lib.kotlin.annotation.AnnotationRetention
import dev.bloodstone.toiletpaper.lib.kotlin.annotation.AnnotationTarget
import dev.bloodstone.toiletpaper.lib.kotlin.annotation.Retention
import dev.bloodstone.toiletpaper.lib.kotlin.annotation.Target
import dev.bloodstone.toiletpaper.lib.kotlin.experimental.ExperimentalTypeInference

@Target(AnnotationTarget.FUNCTION)
@Retention(AnnotationRetention.BINARY)
@SinceKotlin("1.4")
@ExperimentalTypeInference
public annotation class OverloadResolutionByLambdaReturnType
