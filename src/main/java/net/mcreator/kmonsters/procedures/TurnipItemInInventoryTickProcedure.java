/*
 * Inventory-tick procedure with no parameters and an empty body, so calling it does nothing.
 */
package net.mcreator.kmonsters.procedures;

public class TurnipItemInInventoryTickProcedure {
	public static void execute() {
	}
}
