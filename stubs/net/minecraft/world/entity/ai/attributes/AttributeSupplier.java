// Stand-in for Minecraft's AttributeSupplier, with only what kmonsters calls: the attributes an entity type has, with their base values.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Holder;

public class AttributeSupplier {
	private final Map<Attribute, Holder<Attribute>> holders;
	private final Map<Attribute, Double> baseValues;

	private AttributeSupplier(Map<Attribute, Holder<Attribute>> holders, Map<Attribute, Double> baseValues) {
		this.holders = holders;
		this.baseValues = baseValues;
	}

	public static Builder builder() {
		return new Builder();
	}

	public Map<Attribute, Holder<Attribute>> holders() {
		return holders;
	}

	/**
	 * An attribute that was never added gives a NullPointerException when its missing value is
	 * unboxed here, unlike Minecraft, which throws IllegalArgumentException.
	 */
	public double getBaseValue(Attribute attribute) {
		return baseValues.get(attribute);
	}

	public static class Builder {
		private final Map<Attribute, Holder<Attribute>> holders = new LinkedHashMap<>();
		private final Map<Attribute, Double> baseValues = new LinkedHashMap<>();

		public Builder add(Holder<Attribute> attribute) {
			return add(attribute, attribute.value().getDefaultValue());
		}

		public Builder add(Holder<Attribute> attribute, double baseValue) {
			holders.put(attribute.value(), attribute);
			baseValues.put(attribute.value(), baseValue);
			return this;
		}

		public AttributeSupplier build() {
			return new AttributeSupplier(new LinkedHashMap<>(holders), new LinkedHashMap<>(baseValues));
		}
	}
}
