// Stand-in for the host's class: the creeper's model.
package net.minecraft.client.model;

public class ModelCreeper extends ModelBase {
}
