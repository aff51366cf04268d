package com.evlera.master.loot.game.resources;

public final class R {
    private R() {}

    public static final class drawable {
        private drawable() {}
        /** Small-icon cho Notification. */
        public static final int notify_icon_small = 2131099801;
    }
}
