package net.mcreator.kmonsters.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeModificationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The mod's own attributes. Each starts at 0 on every living entity type; procedures read and set
 * their base values. MONSTER_LEVEL is synced, because the client draws it.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class KmonstersModAttributes {
	public static final DeferredRegister<Attribute> REGISTRY = DeferredRegister.create(Registries.ATTRIBUTE, "kmonsters");
	public static final DeferredHolder<Attribute, Attribute> MONSTER_LEVEL = REGISTRY.register("monster_level", () -> new RangedAttribute("attribute.kmonsters.monster_level", 0, 0, 1024).setSyncable(true));
	// Percentage points added to the dire hit roll.
	public static final DeferredHolder<Attribute, Attribute> NATURAL_DIRE_HIT = REGISTRY.register("natural_dire_hit", () -> new RangedAttribute("attribute.kmonsters.natural_dire_hit", 0, 0, 100).setSyncable(true));
	public static final DeferredHolder<Attribute, Attribute> DREAD_RESISTANCE = REGISTRY.register("dread_resistance", () -> new RangedAttribute("attribute.kmonsters.dread_resistance", 0, 0, 1024).setSyncable(true));
	public static final DeferredHolder<Attribute, Attribute> CRUORUM_UPGRADE = REGISTRY.register("cruorum_upgrade", () -> new RangedAttribute("attribute.kmonsters.cruorum_upgrade", 0, 0, 1024).setSyncable(true));
	public static final DeferredHolder<Attribute, Attribute> SCULK_UPGRADE = REGISTRY.register("sculk_upgrade", () -> new RangedAttribute("attribute.kmonsters.sculk_upgrade", 0, 0, 1024).setSyncable(true));
	public static final DeferredHolder<Attribute, Attribute> RUNIC_UPGRADE = REGISTRY.register("runic_upgrade", () -> new RangedAttribute("attribute.kmonsters.runic_upgrade", 0, 0, 1024).setSyncable(true));

	/**
	 * Every living entity type gets all six, vanilla ones included, since procedures read them
	 * from any mob (tagged vanilla mobs get a natural dire hit when they join a level).
	 */
	@SubscribeEvent
	public static void addAttributes(EntityAttributeModificationEvent event) {
		event.getTypes().forEach(entity -> event.add(entity, MONSTER_LEVEL));
		event.getTypes().forEach(entity -> event.add(entity, NATURAL_DIRE_HIT));
		event.getTypes().forEach(entity -> event.add(entity, DREAD_RESISTANCE));
		event.getTypes().forEach(entity -> event.add(entity, CRUORUM_UPGRADE));
		event.getTypes().forEach(entity -> event.add(entity, SCULK_UPGRADE));
		event.getTypes().forEach(entity -> event.add(entity, RUNIC_UPGRADE));
	}
}
