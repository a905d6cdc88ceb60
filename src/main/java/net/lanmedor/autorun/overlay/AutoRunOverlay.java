/*
 * HUD layer that, on each render, reads the static AutoRunEvent.isAutoRunning flag and draws white
 * "Auto Run" at (4, 4) only while that flag is set.
 */
package net.lanmedor.autorun.overlay;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.LayeredDraw;
import net.lanmedor.autorun.event.AutoRunEvent;

public class AutoRunOverlay implements LayeredDraw.Layer {

    /**
     * Kept only to reach its font for drawString.
     */
    private final Minecraft minecraft;

    public AutoRunOverlay(Minecraft minecraft) {
        this.minecraft = minecraft;
    }

    @Override
    public void render(GuiGraphics guiGraphics, float partialTick) {
        if (AutoRunEvent.isAutoRunning) {
            guiGraphics.drawString(minecraft.font, "Auto Run", 4, 4, 0xFFFFFF);
        }
    }
}
