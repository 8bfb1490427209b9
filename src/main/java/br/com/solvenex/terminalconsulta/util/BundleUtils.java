/*
 * Builds a Bundle from either a resource name or a controller. Each call stores the new Bundle in
 * the public bundle field, replacing the previous one.
 */
package br.com.solvenex.terminalconsulta.util;

import br.com.solvenex.terminalconsulta.controller.BaseController;
import br.com.solvenex.terminalconsulta.service.Bundle;

public class BundleUtils {

    public Bundle bundle;

    public Bundle getBundle(String resource) {
        bundle = new Bundle(resource);
        return bundle;
    }

    public Bundle getBundle(BaseController resource) {
        bundle = new Bundle(resource);
        return bundle;
    }
}
