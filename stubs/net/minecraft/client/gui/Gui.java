// Stand-in for Minecraft.
package net.minecraft.client.gui;

public class Gui {
    private final LayeredDraw layers = new LayeredDraw();

    public void render(GuiGraphics guiGraphics, float partialTick) { layers.render(guiGraphics, partialTick); }
}
