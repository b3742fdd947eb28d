package net.mcreator.kmonsters.procedures;

import net.mcreator.kmonsters.network.KmonstersModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * The guide's outer right arrow: goes to the last entry of the current category, then plays the
 * page-turn sound. The last entries are the caps of ButtonRightClickedProcedure.
 */
public class SuperArrowRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double category = (entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Category;
		// Categories 1 to 4 end at entries 20, 10, 18 and 3. Any other category leaves Entry as is.
		double last = category == 1 ? 20 : category == 2 ? 10 : category == 3 ? 18 : category == 4 ? 3 : 0;
		if (last != 0) {
			KmonstersModVariables.PlayerVariables _vars = entity.getData(KmonstersModVariables.PLAYER_VARIABLES);
			_vars.Entry = last;
			_vars.syncPlayerVariables(entity);
		}
		if (world instanceof Level _level) {
			if (!_level.isClientSide()) {
				_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("item.book.page_turn")), SoundSource.NEUTRAL, 0.4f, 1);
			} else {
				_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("item.book.page_turn")), SoundSource.NEUTRAL, 0.4f, 1, false);
			}
		}
	}
}
