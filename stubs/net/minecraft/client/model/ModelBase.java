// Stand-in for the host's class: an entity model; nothing is rendered.
package net.minecraft.client.model;

public abstract class ModelBase {
}
