// Stand-in for Minecraft's Font: the stand-in draws text without one.
package net.minecraft.client.gui;

public class Font {
}
