package dev.bloodstone.toiletpaper.lib.kotlin.annotation

/**
 * This annotation, applied to an annotation class P,
 * denotes that the annotation class P must be included into generated documentation for the program.
 */
@Target(AnnotationTarget.ANNOTATION_CLASS)
@Retention(AnnotationRetention.RUNTIME)
public annotation class MustBeDocumented
