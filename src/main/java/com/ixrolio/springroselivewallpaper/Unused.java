/*
 * Declares an empty final class with no fields or methods.
 */
package com.ixrolio.springroselivewallpaper;

public final class Unused {
}
