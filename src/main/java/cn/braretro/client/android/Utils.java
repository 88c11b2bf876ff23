/*
 * Holds no members, and the private constructor stops any instance from being created.
 */
package cn.braretro.client.android;

public final class Utils {

	private Utils() {}

}
