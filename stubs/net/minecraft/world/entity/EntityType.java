// Stand-in for Minecraft's EntityType, with only what kmonsters calls: makes entities of one kind, with their category and size.
package net.minecraft.world.entity;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.EntityTypeTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
	public static final EntityType<Player> PLAYER = register("player", Builder.<Player>of((type, level) -> null, MobCategory.MISC).sized(0.6F, 1.8F));
	public static final EntityType<ItemEntity> ITEM = register("item", Builder.<ItemEntity>of(ItemEntity::new, MobCategory.MISC).sized(0.25F, 0.25F));
	public static final EntityType<ExperienceOrb> EXPERIENCE_ORB = register("experience_orb", Builder.<ExperienceOrb>of(ExperienceOrb::new, MobCategory.MISC).sized(0.5F, 0.5F));
	public static final EntityType<Monster> ZOMBIE = undead("zombie", 0.6F, 1.95F);
	public static final EntityType<Monster> SKELETON = undead("skeleton", 0.6F, 1.99F);
	public static final EntityType<Monster> PHANTOM = undead("phantom", 0.9F, 0.5F);
	public static final EntityType<Monster> STRAY = undead("stray", 0.6F, 1.99F);
	public static final EntityType<Monster> DROWNED = undead("drowned", 0.6F, 1.95F);
	public static final EntityType<Monster> HUSK = undead("husk", 0.6F, 1.95F);
	public static final EntityType<Monster> ZOMBIFIED_PIGLIN = undead("zombified_piglin", 0.6F, 1.95F);
	public static final EntityType<Monster> BOGGED = undead("bogged", 0.6F, 1.99F);
	private final EntityFactory<T> factory;
	private final MobCategory category;
	private final float width;
	private final float height;

	public EntityType(EntityFactory<T> factory, MobCategory category, float width, float height) {
		this.factory = factory;
		this.category = category;
		this.width = width;
		this.height = height;
	}

	private static <T extends Entity> EntityType<T> register(String name, Builder<T> builder) {
		return Registry.register(BuiltInRegistries.ENTITY_TYPE, name, builder.build(name));
	}

	/** A vanilla undead monster, plain (its own AI and looks are not here). */
	private static EntityType<Monster> undead(String name, float width, float height) {
		EntityType<Monster> type = register(name, Builder.<Monster>of((t, level) -> new Monster(t, level) {
		}, MobCategory.MONSTER).sized(width, height));
		BuiltInRegistries.ENTITY_TYPE.addToTag(EntityTypeTags.UNDEAD, type);
		return type;
	}

	public T create(Level level) {
		return factory.create(this, level);
	}

	/** Makes the entity at the block's bottom centre, lets a mob set itself up (finalizeSpawn) and adds it to the level. */
	@Nullable
	public T spawn(ServerLevel level, BlockPos pos, MobSpawnType spawnType) {
		T entity = create(level);
		if (entity == null)
			return null;
		// The yaw falls in 0 to 360 here, while Minecraft wraps it into -180 to 180.
		entity.moveTo(pos.getX() + 0.5, pos.getY(), pos.getZ() + 0.5, level.getRandom().nextFloat() * 360F, 0);
		if (entity instanceof Mob mob)
			mob.finalizeSpawn(level, level.getCurrentDifficultyAt(pos), spawnType, null);
		level.addFreshEntity(entity);
		return entity;
	}

	public boolean is(TagKey<EntityType<?>> tag) {
		return BuiltInRegistries.ENTITY_TYPE.getTagOrEmpty(tag).contains(this);
	}

	public float getWidth() {
		return width;
	}

	public float getHeight() {
		return height;
	}

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;
		private float width = 0.6F;
		private float height = 1.8F;

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> Builder<T> of(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		public Builder<T> sized(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public EntityType<T> build(String id) {
			return new EntityType<>(factory, category, width, height);
		}
	}
}
