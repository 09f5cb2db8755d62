// Stand-in for the host's class: an entity's goal; the stand-in never runs goals.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
