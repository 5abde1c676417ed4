package dev.bloodstone.toiletpaper.lib.kotlin.annotation

/**
 * Whether an annotation is kept in class files only, or also seen by runtime reflection.
 */
public enum class AnnotationRetention { BINARY, RUNTIME }
