// Stand-in for Minecraft's DefaultAttributes, with only what kmonsters calls: each living entity type's attribute supplier.
package net.minecraft.world.entity.ai.attributes;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;

public class DefaultAttributes {
	private static final Map<EntityType<?>, AttributeSupplier> SUPPLIERS = new LinkedHashMap<>();

	static {
		SUPPLIERS.put(EntityType.PLAYER, Player.createAttributes().build());
		// Each of these eight types gets the plain monster attributes here, unlike Minecraft,
		// where each has its own values, such as a zombie's follow range of 35.
		for (EntityType<?> type : List.of(EntityType.ZOMBIE, EntityType.SKELETON, EntityType.PHANTOM, EntityType.STRAY, EntityType.DROWNED, EntityType.HUSK, EntityType.ZOMBIFIED_PIGLIN, EntityType.BOGGED))
			SUPPLIERS.put(type, Monster.createMonsterAttributes().build());
	}

	public static AttributeSupplier getSupplier(EntityType<? extends LivingEntity> type) {
		AttributeSupplier supplier = SUPPLIERS.get(type);
		if (supplier == null)
			throw new IllegalStateException("No attributes for " + type);
		return supplier;
	}

	/** Every type that has attributes. */
	@SuppressWarnings("unchecked")
	public static List<EntityType<? extends LivingEntity>> types() {
		List<EntityType<? extends LivingEntity>> types = new ArrayList<>();
		SUPPLIERS.keySet().forEach(type -> types.add((EntityType<? extends LivingEntity>) type));
		return types;
	}

	public static boolean hasSupplier(EntityType<?> type) {
		return SUPPLIERS.containsKey(type);
	}

	/** Set by the host from the entity attribute events. */
	public static void put(EntityType<?> type, AttributeSupplier supplier) {
		SUPPLIERS.put(type, supplier);
	}
}
