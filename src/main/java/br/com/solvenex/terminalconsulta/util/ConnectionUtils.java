/*
 * Checks reachability in two ways. The first asks a WebService for its database state, using
 * either the shared instance or a new one pointed at a given address with a user, password and
 * company. The second opens an HTTP connection to a URL and fetches its content. The URL checks
 * return true only when the content is fetched. They return false on any IOException, which
 * includes an unknown host and, since MalformedURLException is an IOException, a badly formed
 * address.
 */
package br.com.solvenex.terminalconsulta.util;

import br.com.solvenex.terminalconsulta.service.WebService;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.UnknownHostException;

public class ConnectionUtils {

    private ConnectionUtils() {
        super();
    }

    public static boolean testaWebService() {
        // Passes true to getEstadoBanco; the overload below passes false for the instance it
        // creates.
        return WebService.getInstance().getEstadoBanco(true);
    }

    public static boolean testaWebService(String address, String usuario, String senha, String empresa) {
        WebService ws = WebService.newInstance(address);
        // The credentials and company are applied to the new instance before its database state is
        // queried.
        ws.updateAddress(usuario, senha, empresa);
        return ws.getEstadoBanco(false);
    }

    public static boolean testaInternet(String endereco) {
        try {
            URL url = new URL(endereco);
            HttpURLConnection urlConnect = (HttpURLConnection) url.openConnection();
            // Waits up to 50000 ms, that is 50 s, to connect, ten times the 5 s the testaURL
            // methods use.
            urlConnect.setConnectTimeout(50000);
            urlConnect.getContent();
            return true;

        } catch (UnknownHostException e) {
            return false;

        } catch (IOException e) {
            return false;
        }
    }

    public static boolean testaURL(URL url) {
        try {
            HttpURLConnection urlConnect = (HttpURLConnection) url.openConnection();
            // Converts 5 seconds to milliseconds and casts the result to int, because
            // setConnectTimeout takes an int.
            urlConnect.setConnectTimeout((int) TimeUtils.converteSegundoToMilissegundo(5));
            urlConnect.getContent();
            return true;
        } catch (UnknownHostException e) {
            return false;

        } catch (IOException e) {
            return false;
        }
    }

    public static boolean testaURL(String endereco) {
        try {
            // Builds the URL from text first; otherwise this is the same check as testaURL(URL).
            URL url = new URL(endereco);
            HttpURLConnection urlConnect = (HttpURLConnection) url.openConnection();
            urlConnect.setConnectTimeout((int) TimeUtils.converteSegundoToMilissegundo(5));
            urlConnect.getContent();
            return true;
        } catch (UnknownHostException e) {
            return false;

        } catch (IOException e) {
            return false;
        }
    }
}
