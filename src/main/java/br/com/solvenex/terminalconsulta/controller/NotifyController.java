package br.com.solvenex.terminalconsulta.controller;

import br.com.solvenex.terminalconsulta.view.NotifyView;

public class NotifyController extends BaseController {

    private NotifyView view;

    /**
     * Create new instace
     *
     * @param message
     */
    public NotifyController(String message) {
        // This constructor looks the message up as a bundle key, unlike the timeout constructor,
        // which shows the text as given.
        view = new NotifyView(this, bundle.get(message));
    }
    
    /**
     * Create new instace, with timeout
     *
     * @param message
     * @param timeout
     */
    public NotifyController(String message, int timeout) {
        // Here the message is passed through as literal text, not resolved against the bundle.
        view = new NotifyView(this, message, timeout);
    }

    @Override
    public void control() {
        view.showView();
    }

}
