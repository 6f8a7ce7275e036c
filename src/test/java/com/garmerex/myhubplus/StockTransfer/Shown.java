/*
 * Sleeps in real time, restoring the interrupt flag if woken, because screens time typing pauses
 * by the wall clock.
 */
package com.garmerex.myhubplus.StockTransfer;

/** A pause for the screens' own real-time typing rules. */
final class Shown {
    private Shown() {
    }

    static void sleep(long ms) {
        try {
            Thread.sleep(ms);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }
}
