package com.cyvidex.tyranoemu.remote

import org.zalsavan.kirikiri2.Kirikiroid2
import vc.f_2

/**
 * The KiriKiri2 host for games in 1.3.4 mode (the ".1.3.4" marker, flag bit 2 of the history entry):
 * the same host as [Kirikiroid2], starting the game through the engine's 1.3.4 entry.
 */
class Kirikiroid139 : Kirikiroid2() {
    override fun launchGame(game: String): Boolean {
        return launch134(f_2.a("libgame.so"), game)
    }
}
