// Stand-in for Minecraft.
package com.mojang.blaze3d.platform;

public class InputConstants {
    public static final class Key {
        private final int value;

        /**
         * Keeps only the code, with no key type or name, unlike Minecraft's Key.
         */
        public Key(int value) { this.value = value; }
        public int getValue() { return value; }
    }
}
