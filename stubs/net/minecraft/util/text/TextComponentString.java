// Stand-in for TextComponentString.
package net.minecraft.util.text;

public record TextComponentString(String text) {
}
