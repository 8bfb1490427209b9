/*
 * Abstract base that makes every subclass supply its own toString.
 */
package br.com.solvenex.terminalconsulta.model.bean.jitem;

public abstract class BaseJItem {
    
    @Override
    public abstract String toString();
}
