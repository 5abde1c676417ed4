package dev.bloodstone.toiletpaper.lib.kotlin.annotation

/**
 * The kinds of element that an annotation class may be applied to.
 */
public enum class AnnotationTarget { FUNCTION, ANNOTATION_CLASS }
