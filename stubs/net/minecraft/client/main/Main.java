// Stand-in for the game's start: posts the mod's events from typed commands.
package net.minecraft.client.main;

import java.lang.reflect.Method;
import java.util.Scanner;
import net.lanmedor.autorun.AutoRun;
import net.lanmedor.autorun.event.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.*;

public class Main {
    // Forge finds these by their @Mod.EventBusSubscriber mark
    private static final Class<?>[] SUBSCRIBERS = {AutoRun.class, AutoRunEvent.class, OverlayRegisterEvent.class};

    /**
     * Ignores its arguments and reads commands from standard input, unlike Minecraft's Main, which
     * parses launch options and starts the game.
     */
    public static void main(String[] args) throws Exception {
        load();
        run(new Scanner(System.in));
    }

    public static void load() throws Exception {
        post(new FMLClientSetupEvent());
    }

    public static void run(Scanner in) throws Exception {
        Minecraft mc = Minecraft.getInstance();
        while (in.hasNext()) {
            switch (in.next()) {
                case "key" -> post(new InputEvent.Key(in.nextInt(), in.nextInt()));
                case "screen" -> mc.screen = (Screen) Class.forName(Screen.class.getPackageName() + "." + in.next()).getConstructor().newInstance();
                case "close" -> mc.screen = null;
                case "tick" -> {
                    post(new TickEvent.PlayerTickEvent());
                    mc.player.input.forwardImpulse = mc.options.keyUp.isDown() && mc.screen == null ? 1 : 0;
                    post(new MovementInputUpdateEvent());
                }
            }
            mc.gui.render(new GuiGraphics(), 0);
            System.out.println("keys " + mc.options.keyMappings.length + ", forward " + mc.player.input.forwardImpulse
                    + ", sprinting " + mc.player.isSprinting() + ", auto-jump " + mc.options.autoJump().get());
        }
    }

    private static void post(Object event) throws Exception {
        for (Class<?> type : SUBSCRIBERS) {
            for (Method method : type.getMethods()) {
                if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event)) method.invoke(null, event);
            }
        }
    }
}
