// Stand-in for Minecraft 1.15.2: the armor slots, indexed from the feet up.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	FEET, LEGS, CHEST, HEAD;

	public int func_188454_b() {
		return ordinal();
	}
}
