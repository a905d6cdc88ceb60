// Stand-in for Minecraft.
package net.minecraft.client;

public class Options {
    public final KeyMapping keyUp = new KeyMapping("key.forward", 87, "key.categories.movement");
    /**
     * Holds only the forward mapping, unlike Minecraft's full list.
     */
    public KeyMapping[] keyMappings = {keyUp};
    private final OptionInstance<Boolean> autoJump = new OptionInstance<>(false);

    public OptionInstance<Boolean> autoJump() { return autoJump; }
}
