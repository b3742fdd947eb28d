// Stand-in for NeoForge's EntityAttributeModificationEvent, with only what kmonsters calls: mods add attributes to living entity types that already have defaults.
package net.neoforged.neoforge.event.entity;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

/**
 * add writes a rebuilt default supplier at once, keeping each old attribute's base value, where
 * NeoForge gathers the changes and applies them after the event.
 */
public class EntityAttributeModificationEvent extends Event implements IModBusEvent {
	public void add(EntityType<? extends LivingEntity> entityType, Holder<Attribute> attribute, double value) {
		AttributeSupplier old = DefaultAttributes.getSupplier(entityType);
		AttributeSupplier.Builder builder = AttributeSupplier.builder();
		old.holders().forEach((a, holder) -> builder.add(holder, old.getBaseValue(a)));
		DefaultAttributes.put(entityType, builder.add(attribute, value).build());
	}

	public void add(EntityType<? extends LivingEntity> entityType, Holder<Attribute> attribute) {
		add(entityType, attribute, attribute.value().getDefaultValue());
	}

	public List<EntityType<? extends LivingEntity>> getTypes() {
		return DefaultAttributes.types();
	}
}
