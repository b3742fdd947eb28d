/*
 * Size holds at 0.4 until age 170, then drops to 0.06 and reaches 0 at age 200.
 */
package net.mcreator.kmonsters.procedures;

public class RedSpiritParticleVisualScaleProcedure {
	public static double execute(double age) {
		double size = 0;
		if (age >= 170) {
			size = 0.4 - (age / 500);
		} else {
			size = 0.4;
		}
		return size;
	}
}
