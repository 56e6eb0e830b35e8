/*
 * Declares an empty class with no fields or methods.
 */
package com.privevan.mindamod.init;

public class SoundInit {
}
