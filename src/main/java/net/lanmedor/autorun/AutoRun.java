/*
 * Client-side mod entry: the setup handler passes AutoRunKeybind.registerKeybindings to
 * enqueueWork rather than calling it directly.
 */
package net.lanmedor.autorun;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.lanmedor.autorun.keybinding.AutoRunKeybind;

@Mod("autorun")
@Mod.EventBusSubscriber(modid = "autorun", bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AutoRun {

    @SubscribeEvent
    public static void onClientSetup(final FMLClientSetupEvent event) {
        // Forge runs mod setup handlers in parallel, and runs enqueued work afterwards on the main
        // thread.
        event.enqueueWork(AutoRunKeybind::registerKeybindings);
    }
}
