// Stand-in for Minecraft.
package net.minecraft.client;

import com.mojang.blaze3d.platform.InputConstants;

public class KeyMapping {
    private final InputConstants.Key key;
    private boolean down;

    /**
     * Ignores name and category and registers nothing, unlike Minecraft, which records each
     * mapping by name.
     */
    public KeyMapping(String name, int keyCode, String category) { key = new InputConstants.Key(keyCode); }
    public InputConstants.Key getKey() { return key; }
    public boolean isDown() { return down; }
    public void setDown(boolean down) { this.down = down; }
}
