// Stand-in for Minecraft.
package net.minecraft.client.gui;

import java.util.*;

public class LayeredDraw {
    private final List<Layer> layers = new ArrayList<>();

    /**
     * Returns nothing, unlike Minecraft's add, which returns the LayeredDraw for chaining.
     */
    public void add(Layer layer) { layers.add(layer); }
    public void render(GuiGraphics guiGraphics, float partialTick) { layers.forEach(layer -> layer.render(guiGraphics, partialTick)); }

    public interface Layer {
        void render(GuiGraphics guiGraphics, float partialTick);
    }
}
