package dev.bloodstone.toiletpaper.lib.kotlin.annotation

/**
 * Says how long the annotated annotation class is kept.
 */
public annotation class Retention(val value: AnnotationRetention)
