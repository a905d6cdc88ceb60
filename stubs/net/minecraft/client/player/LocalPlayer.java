// Stand-in for Minecraft.
package net.minecraft.client.player;

public class LocalPlayer {
    public final Input input = new Input();
    private boolean sprinting;

    public boolean isSprinting() { return sprinting; }
    /**
     * Only keeps a boolean, unlike Minecraft, whose setSprinting also updates the entity's synced
     * flag and speed.
     */
    public void setSprinting(boolean sprinting) { this.sprinting = sprinting; }
}
