// Stand-in for the host's enum.
package net.minecraft.entity;

public enum EnumCreatureAttribute {
	UNDEFINED
}
