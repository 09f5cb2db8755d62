// Stand-in for the host's (Forge's) interface: a plant that a block may sustain.
package net.minecraftforge.common;

public interface IPlantable {
}
