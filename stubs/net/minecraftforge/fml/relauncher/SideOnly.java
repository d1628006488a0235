// Stand-in for @SideOnly.
package net.minecraftforge.fml.relauncher;

/**
 * Unlike Forge's SideOnly, this lacks runtime retention, so reflection never sees it.
 */
public @interface SideOnly {
	Side value();
}
