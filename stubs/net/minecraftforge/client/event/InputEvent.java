// Stand-in for Forge.
package net.minecraftforge.client.event;

public class InputEvent {
    public static class Key {
        private final int key;
        private final int action;

        /**
         * Carries no scan code or modifiers, unlike Forge's Key event.
         */
        public Key(int key, int action) { this.key = key; this.action = action; }
        public int getKey() { return key; }
        public int getAction() { return action; }
    }
}
