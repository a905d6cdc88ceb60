// Stand-in for Minecraft: prints what it draws.
package net.minecraft.client.gui;

public class GuiGraphics {
    public void drawString(Font font, String text, int x, int y, int color) { System.out.println("draw \"" + text + "\" at " + x + ", " + y); }
}
