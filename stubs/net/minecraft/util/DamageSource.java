// Stand-in for the host's class: the cause of a hurt.
package net.minecraft.util;

public class DamageSource {
}
