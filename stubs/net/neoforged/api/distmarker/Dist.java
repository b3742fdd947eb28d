// Stand-in for NeoForge's Dist, with only what kmonsters calls: the two sides.
package net.neoforged.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
