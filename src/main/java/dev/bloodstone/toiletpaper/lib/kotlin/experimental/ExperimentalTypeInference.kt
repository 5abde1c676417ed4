package dev.bloodstone.toiletpaper.lib.kotlin.experimental

/**
 * Marks an API that depends on experimental type inference.
 */
public annotation class ExperimentalTypeInference
