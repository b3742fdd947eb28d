/*
 * Raises the player's Entry counter by one, up to a ceiling set by the player's Category, then
 * plays a page-turn sound at the given position. Category 1 caps Entry at 20, 2 at 10, 3 at 18 and
 * 4 at 3. Any other Category leaves Entry unchanged, but the sound still plays. Each write to
 * Entry is followed at once by syncPlayerVariables.
 */
package net.mcreator.kmonsters.procedures;

import net.mcreator.kmonsters.network.KmonstersModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ButtonRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The check is strict, so Entry stops at the cap itself: in Category 1, Entry 19 becomes
		// 20, and a later click at 20 changes nothing.
		if (((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Category) == 1) {
			if (((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry) < 20) {
				{
					// The new value is written into the attachment first, and syncPlayerVariables
					// is called only after that so the sync carries the incremented Entry.
					KmonstersModVariables.PlayerVariables _vars = entity.getData(KmonstersModVariables.PLAYER_VARIABLES);
					_vars.Entry = (entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry + 1;
					_vars.syncPlayerVariables(entity);
				}
			}
		} else if (((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Category) == 2) {
			if (((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry) < 10) {
				{
					KmonstersModVariables.PlayerVariables _vars = entity.getData(KmonstersModVariables.PLAYER_VARIABLES);
					_vars.Entry = (entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry + 1;
					_vars.syncPlayerVariables(entity);
				}
			}
		} else if (((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Category) == 3) {
			if (((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry) < 18) {
				{
					KmonstersModVariables.PlayerVariables _vars = entity.getData(KmonstersModVariables.PLAYER_VARIABLES);
					_vars.Entry = (entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry + 1;
					_vars.syncPlayerVariables(entity);
				}
			}
		} else if (((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Category) == 4) {
			if (((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry) < 3) {
				{
					KmonstersModVariables.PlayerVariables _vars = entity.getData(KmonstersModVariables.PLAYER_VARIABLES);
					_vars.Entry = (entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry + 1;
					_vars.syncPlayerVariables(entity);
				}
			}
		}
		// The sound is played whether or not Entry changed. On the server, playSound with a null
		// player broadcasts to nearby listeners; on the client, playLocalSound plays it only
		// locally. Both use volume 0.4 and pitch 1.
		if (world instanceof Level _level) {
			if (!_level.isClientSide()) {
				_level.playSound(null, BlockPos.containing(x, y, z),
						BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("item.book.page_turn")), SoundSource.NEUTRAL, 0.4f, 1);
			} else {
				_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("item.book.page_turn")), SoundSource.NEUTRAL, 0.4f, 1, false);
			}
		}
	}
}
