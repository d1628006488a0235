// Stand-in for CreativeTabs.
package net.minecraft.creativetab;

public enum CreativeTabs {
	field_78030_b, field_78026_f, field_78035_l, field_78040_i, field_78028_d
}
