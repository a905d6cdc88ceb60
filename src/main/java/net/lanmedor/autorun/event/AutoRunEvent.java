/*
 * Toggles an automatic forward run for the local player. A key press flips the shared
 * isAutoRunning flag, but only when none of the four listed screens is open. Starting the run
 * saves the auto-jump option and forces it on. Stopping releases the forward key and restores the
 * saved auto-jump value. While the flag is set, each player tick holds the forward key down and
 * turns on sprinting. Each movement input update sets full forward impulse while one of those
 * screens is open, so the run goes on behind it.
 */
package net.lanmedor.autorun.event;

import net.minecraft.client.Minecraft;
import net.minecraft.client.Options;
import net.minecraft.client.gui.screens.ChatScreen;
import net.minecraft.client.gui.screens.PauseScreen;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.ContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.client.event.MovementInputUpdateEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.lanmedor.autorun.keybinding.AutoRunKeybind;

@Mod.EventBusSubscriber
public class AutoRunEvent {

    /**
     * Written only by the key handler. The tick and input handlers read it to decide whether to
     * push the player forward.
     */
    public static boolean isAutoRunning;
    /**
     * Auto-jump value captured when a run starts, so stopping can put it back. It stays false
     * until the first start.
     */
    private static boolean originalAutoJumpState = false;

    static {
        isAutoRunning = false;
    }

    @SubscribeEvent
    public static void updateInputEvent(MovementInputUpdateEvent e) {
        Minecraft mc = Minecraft.getInstance();
        Screen screen = mc.screen;
        LocalPlayer player = mc.player;
        if (player != null) {
            // Keep moving forward while one of the known screens is open
            if (isInterruptedByScreen(screen)) {
                // 1.0 is the full forward value. It is written during the input update so that
                // running continues while a screen covers the game.
                player.input.forwardImpulse = 1.0f;
            }
        }
    }

    @SubscribeEvent
    public static void onKeyInput(InputEvent.Key e) {
        Minecraft mc = Minecraft.getInstance();
        Options options = mc.options;
        Screen screen = mc.screen;
        LocalPlayer player = mc.player;
        if (player != null) {
            // The toggle is ignored while one of the four screens is open, so pressing the key in
            // chat or an inventory does not flip the state.
            if (isAltPressed(e) && !isScreenPresent(screen)) {
                isAutoRunning = !isAutoRunning;
                if (isAutoRunning) {
                    originalAutoJumpState = options.autoJump().get();
                    options.autoJump().set(true);
                } else {
                    // The tick handler held forward down through setDown, so it must be released
                    // here or the player keeps walking.
                    options.keyUp.setDown(false);
                    options.autoJump().set(originalAutoJumpState);
                }
            }
        } else {
            return;
        }
    }

    @SubscribeEvent
    public static void onPlayerTick(TickEvent.PlayerTickEvent e) {
        Minecraft mc = Minecraft.getInstance();
        Options options = mc.options;
        LocalPlayer player = mc.player;
        if (player != null) {
            if (isAutoRunning) {
                // This is set again on every player tick while running, not just once at the
                // toggle.
                options.keyUp.setDown(true);
                if (!player.isSprinting()) {
                    player.setSprinting(true);
                }
            }
        } else {
            return;
        }
    }

        /**
         * Only these four screen types count. Any other screen, or null when none is open, gives
         * false.
         */
        private static boolean isScreenPresent(Screen screen) {
            return screen instanceof ContainerScreen ||
                    screen instanceof InventoryScreen ||
                    screen instanceof PauseScreen ||
                    screen instanceof ChatScreen;
        }

        private static boolean isInterruptedByScreen(Screen screen) {
            // Both conditions must hold. For example, an open pause screen with auto-run off gives
            // false, and movement input is left untouched.
            return isScreenPresent(screen) && isAutoRunning;
        }

        // Action 1 is a key press
        private static boolean isAltPressed(InputEvent.Key event) {
            // This compares against the key currently bound to the mapping, so a rebinding in the
            // controls takes effect here.
            return event.getKey() == AutoRunKeybind.ALT_KEYBIND.getKey().getValue() && event.getAction() == 1;
        }
}
