/*
 * True for an Advanced gazer that is mid-blink or blinded. Non-gazers and a null entity give
 * false.
 */
package net.mcreator.kmonsters.procedures;

import net.mcreator.kmonsters.entity.GazerEntity;
import net.minecraft.world.entity.Entity;

public class ReturnAdvancedGazerBlinkProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean advanced = false;
		// Mid-blink means a Blink counter above 0. A Blink value that is not an Integer reads as
		// 0, so then only the Blind flag can make this true.
		if (entity instanceof GazerEntity _datEntL0 && _datEntL0.getEntityData().get(GazerEntity.DATA_Advanced)
				&& ((((entity instanceof GazerEntity _datEntI
						&& _datEntI.getEntityData().get(GazerEntity.DATA_Blink) instanceof Integer _value)
								? _value
								: 0)) > 0
						|| (entity instanceof GazerEntity _datEntB && _datEntB.getEntityData().get(GazerEntity.DATA_Blind)))) {
			advanced = true;
		} else {
			advanced = false;
		}
		return advanced;
	}
}
