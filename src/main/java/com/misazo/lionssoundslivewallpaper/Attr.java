/*
 * Declares an empty final class with no members.
 */
package com.misazo.lionssoundslivewallpaper;

public final class Attr
{
}
