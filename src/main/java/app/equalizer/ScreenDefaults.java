/*
 * Supplies initial values by kind. Kinds 0, 1 and 3 each return a new mutable state holding false,
 * kind 2 returns the number of library tabs, and other kinds return Unit.
 */
package app.equalizer;

import L2.Unit;

import M.U_2;
import M.d_2;

import Y2.Function0;

import app.player.ui.PlayerControls;

public final class ScreenDefaults implements Y2.a_2 {
    public final int kind;

    public ScreenDefaults(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return d_2.mutableStateOf(Boolean.FALSE, U_2.o);
            case 1:
                return d_2.mutableStateOf(Boolean.FALSE, U_2.o);
            case 2:
                // The tab count is read on each call, not cached.
                return Integer.valueOf(PlayerControls.libraryTabs.size());
            case 3:
                return d_2.mutableStateOf(Boolean.FALSE, U_2.o);
            default:
                return Unit.INSTANCE;
        }
    }
}
