/*
 * True for an Advanced gazer whose Blink counter is exactly 0, so it fails while a blink is
 * running.
 */
package net.mcreator.kmonsters.procedures;

import net.mcreator.kmonsters.entity.GazerEntity;
import net.minecraft.world.entity.Entity;

public class ReturnAdvancedGazerProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean advanced = false;
		// A Blink value that is not an Integer also reads as 0 and passes.
		if (entity instanceof GazerEntity _datEntL0 && _datEntL0.getEntityData().get(GazerEntity.DATA_Advanced)
				&& (((entity instanceof GazerEntity _datEntI && _datEntI.getEntityData().get(GazerEntity.DATA_Blink) instanceof Integer _value) ? _value : 0)) == 0) {
			advanced = true;
		} else {
			advanced = false;
		}
		return advanced;
	}
}
