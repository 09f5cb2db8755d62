// Stand-in for the host's interface: whether a tooltip is shown in advanced form.
package net.minecraft.client.util;

public interface ITooltipFlag {
}
