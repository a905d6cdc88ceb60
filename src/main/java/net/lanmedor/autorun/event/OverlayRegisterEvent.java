/*
 * During client setup, appends an AutoRunOverlay to the layered drawing list that the game's Gui
 * renders, so it is drawn along with the other HUD layers.
 */
package net.lanmedor.autorun.event;

import java.lang.reflect.Field;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.LayeredDraw;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.util.ObfuscationReflectionHelper;
import net.lanmedor.autorun.overlay.AutoRunOverlay;

@Mod.EventBusSubscriber(modid = "autorun", bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OverlayRegisterEvent {

    // The Gui's layer list is private, so it is read through reflection
    private static final Field LAYERS = ObfuscationReflectionHelper.findField(Gui.class, "layers");

    @SubscribeEvent
    public static void registerLayers(final FMLClientSetupEvent event) {
        // The work is deferred through enqueueWork so the Gui field is read on the main thread,
        // after the Gui instance exists.
        event.enqueueWork(() -> {
            Minecraft minecraft = Minecraft.getInstance();
            Gui gui = minecraft.gui;
            try {
                LayeredDraw layers = (LayeredDraw) LAYERS.get(gui);
                registerLayers(minecraft, layers);
            } catch (IllegalAccessException e) {
                // A failed read aborts setup with an unchecked exception instead of continuing
                // without the overlay.
                throw new RuntimeException("Failed to get Gui layers", e);
            }
        });
    }

    private static void registerLayers(Minecraft minecraft, LayeredDraw layers) {
        // The overlay is appended last, so it draws above the layers already in the list.
        layers.add(new AutoRunOverlay(minecraft));
    }
}
