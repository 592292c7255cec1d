// Stand-in for Minecraft's Mth.
package net.minecraft.util;

public class Mth {
	public static double m_14136_(double y, double x) {
		return Math.atan2(y, x);
	}

	public static float m_14036_(float value, float min, float max) {
		return Math.min(Math.max(value, min), max);
	}

	/**
	 * An angle in degrees brought into [-180, 180).
	 */
	public static float m_14177_(float degrees) {
		float wrapped = degrees % 360;
		if (wrapped >= 180)
			wrapped -= 360;
		if (wrapped < -180)
			wrapped += 360;
		return wrapped;
	}

	public static float m_14089_(float radians) {
		// Exact cosine here; Minecraft's uses a sine lookup table.
		return (float) Math.cos(radians);
	}

	public static int m_14107_(double value) {
		return (int) Math.floor(value);
	}
}
