// Stand-in for NeoForge's TriState, with only what kmonsters calls: true or no opinion.
package net.neoforged.neoforge.common.util;

public enum TriState {
	TRUE, DEFAULT;

	public boolean isTrue() {
		return this == TRUE;
	}

	public boolean isDefault() {
		return this == DEFAULT;
	}
}
