// Stand-in for Minecraft.
package net.minecraft.client;

import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    public final Options options = new Options();
    /**
     * Always present here, unlike Minecraft, where player is null outside a world.
     */
    public final LocalPlayer player = new LocalPlayer();
    public final Gui gui = new Gui();
    public final Font font = new Font();
    public Screen screen;

    public static Minecraft getInstance() { return INSTANCE; }
}
