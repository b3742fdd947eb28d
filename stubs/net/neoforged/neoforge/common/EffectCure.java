// Stand-in for NeoForge's EffectCure, with only what kmonsters calls: a named way to remove an effect.
package net.neoforged.neoforge.common;

public final class EffectCure {
	private final String name;

	private EffectCure(String name) {
		this.name = name;
	}

	public static EffectCure get(String name) {
		return new EffectCure(name);
	}
}
