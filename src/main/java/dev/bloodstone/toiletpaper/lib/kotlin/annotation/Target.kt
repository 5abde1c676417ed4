package dev.bloodstone.toiletpaper.lib.kotlin.annotation

/**
 * Names the elements that the annotated annotation class may be applied to.
 */
public annotation class Target(vararg val allowedTargets: AnnotationTarget)
