/*
 * Returns a scale that drops linearly by 0.05 per unit of age, reaching 0 at age 20.
 */
package net.mcreator.kmonsters.procedures;

public class CursedFlameParticleVisualScaleProcedure {
	public static double execute(double age) {
		return 1 - age * 0.05;
	}
}
