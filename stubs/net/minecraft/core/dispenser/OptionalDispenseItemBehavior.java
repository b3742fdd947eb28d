// Stand-in for Minecraft's OptionalDispenseItemBehavior, with only what kmonsters calls: a dispense behaviour that may fail; it says whether it succeeded.
package net.minecraft.core.dispenser;

public abstract class OptionalDispenseItemBehavior extends DefaultDispenseItemBehavior {
	private boolean success = true;

	public boolean isSuccess() {
		return success;
	}

	public void setSuccess(boolean success) {
		this.success = success;
	}
}
