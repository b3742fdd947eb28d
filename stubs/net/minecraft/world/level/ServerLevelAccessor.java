// Stand-in for Minecraft's ServerLevelAccessor, with only what kmonsters calls.
package net.minecraft.world.level;

public interface ServerLevelAccessor extends LevelAccessor {
}
