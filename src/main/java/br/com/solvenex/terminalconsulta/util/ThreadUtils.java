/*
 * Small helpers: a sleep that swallows interruption, and two ways to show a notification through
 * `NotifyController` with an optional timeout.
 */
package br.com.solvenex.terminalconsulta.util;

import br.com.solvenex.terminalconsulta.controller.NotifyController;

public class ThreadUtils {

    /**
     * An interruption is printed and otherwise dropped, so the caller just returns early without
     * the interrupt flag being restored.
     */
    public static void sleep(long milis) {
        try {
            Thread.sleep(milis);
        } catch (InterruptedException ex) {
            System.out.println(ex.getMessage());
        }
    }

    /**
     * Hold the text and timeout handed from `message` into the runnable that builds the
     * `NotifyController`. They are shared by every caller.
     */
    private static String message;
    private static int timout;

    public static void message(String message) {
        ThreadUtils.message = message;
        new Thread(new Runnable() {

            @Override
            public void run() {
                new NotifyController(ThreadUtils.message).control();
            }
        }).run();
    }

    public static void message(String message, int timeout) {
        ThreadUtils.message = message;
        ThreadUtils.timout = timeout;
        new Thread(new Runnable() {

            @Override
            public void run() {
                new NotifyController(ThreadUtils.message, ThreadUtils.timout).control();
            }
        }).run();
    }

    private ThreadUtils() {
    }
}
