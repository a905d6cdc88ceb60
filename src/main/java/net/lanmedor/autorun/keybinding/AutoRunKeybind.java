/*
 * Holds the key mapping that toggles auto-run and appends it to the game's option key list, so it
 * appears in the controls and can be rebound.
 */
package net.lanmedor.autorun.keybinding;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.Options;

import org.apache.commons.lang3.ArrayUtils;

public class AutoRunKeybind {
    public static final KeyMapping ALT_KEYBIND = new KeyMapping("key.autorun.alt", 342,"key.categories.misc");
    public static void registerKeybindings() {
        Minecraft mc = Minecraft.getInstance();
        Options options = mc.options;
        // ArrayUtils.add returns a new, longer array, so the field must be reassigned. A second
        // call would list the mapping twice.
        options.keyMappings = ArrayUtils.add(options.keyMappings, ALT_KEYBIND);
    }
}
