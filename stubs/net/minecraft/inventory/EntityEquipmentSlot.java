// Stand-in for the host's enum, armor slots only; the index is the slot's place among them.
package net.minecraft.inventory;

/**
 * Unlike the host's enum, this one has no hand slots.
 */
public enum EntityEquipmentSlot {
	FEET, LEGS, CHEST, HEAD;

	public int func_188454_b() {
		return ordinal();
	}
}
