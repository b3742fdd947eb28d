/*
 * Scales linearly with age: age 20 gives 1.0 and age 40 gives 2.0.
 */
package net.mcreator.kmonsters.procedures;

public class MistParticleVisualScaleProcedure {
	public static double execute(double age) {
		return age * 0.05;
	}
}
