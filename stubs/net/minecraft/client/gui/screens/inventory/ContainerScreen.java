// Stand-in for Minecraft.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.screens.Screen;

/**
 * Extends Screen directly with no menu, unlike Minecraft's, which is a container screen.
 */
public class ContainerScreen extends Screen {
}
