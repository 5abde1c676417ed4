/*
 * Declares a member-less function marker interface, covariant in result type R.
 */
package dev.bloodstone.toiletpaper.lib.kotlin

public interface Function<out R>
