/*
 * Drives the stubbed game with Main's text commands and checks the printed status: output is
 * redirected into one buffer before the mod loads once, and each run clears that buffer first.
 */
package net.lanmedor.autorun;

import static org.junit.Assert.*;

import java.io.*;
import java.util.Scanner;
import net.minecraft.client.main.Main;
import org.junit.*;

// The tests share one game: each leaves auto-run off, no screen and forward 0
public class AutoRunTest {
    private static final ByteArrayOutputStream OUT = new ByteArrayOutputStream();

    @BeforeClass
    public static void load() throws Exception {
        System.setOut(new PrintStream(OUT));
        Main.load();
    }

    private static String run(String commands) throws Exception {
        OUT.reset();
        Main.run(new Scanner(commands));
        return OUT.toString();
    }

    @Test
    public void loadAddsAltMappingOnce() throws Exception {
        // Each command prints the mapping count, so 2 means the stub's forward mapping plus one
        // added at load.
        assertTrue(run("close").startsWith("keys 2,"));
    }

    @Test
    public void pressTogglesOnlyWithoutScreen() throws Exception {
        assertFalse(run("key 342 0 screen ChatScreen key 342 1 close").contains("jump true"));
        assertTrue(run("key 342 1 tick").endsWith("1.0, sprinting true, auto-jump true\n"));
        assertTrue(run("key 342 1 tick").matches("(?s).*forward 0.0.*auto-jump false\n"));
    }

    @Test
    public void inventoryKeepsForwardImpulse() throws Exception {
        // Main alone sets forward 0 on a tick while a screen is open, so this needs the mod to
        // keep forward 1.0 with the inventory open.
        assertTrue(run("key 342 1 screen inventory.InventoryScreen tick close key 342 1 tick").contains("forward 1.0"));
    }

    @Test
    public void hudShowsIndicatorWhileRunning() throws Exception {
        // Each command renders the HUD, whose stub prints the draw line, so the text appears only
        // while auto-run is on.
        assertTrue(run("key 342 1").contains("Auto Run"));
        assertFalse(run("key 342 1").contains("Auto Run"));
    }
}
