package br.com.solvenex.terminalconsulta.controller;

import br.com.solvenex.terminalconsulta.service.Bundle;
import br.com.solvenex.terminalconsulta.service.Service;
import br.com.solvenex.terminalconsulta.view.SplashScreen;

import javax.swing.JOptionPane;

/**
 * Facilitador da escrita do controller.
 *
 * É necessário apenas definir qual será a view gerenciada e estender essa classe.
 *
 * @see LoginView como base para criar as demais telas.
 *
 */
public abstract class BaseController {

    /**
     * Classe de bundle, gerencia a internacionalização do sistema
     */
    public Bundle bundle = new Bundle(this);
    /**
     * Classe de serviço, responsável por comunicar os controllers com os demais meios
     */
    public Service service = Service.getInstance();

    /**
     * SplashScreen que será exibida em telas de carregamento, processando, etc
     */
    protected static SplashScreen splashScreen = new SplashScreen();

    /**
     * FullModalController que será utilizado para todos os controllers, sempre exibir o modal
     * e escondê-lo quando a tela estiver fechada
     */
    private FullModalController modal = new FullModalController();

    /**
     * Array de opções de SimOuNão
     * Facilitando a internacionalização.
     * Bundle[option.sim], Bundle[option.nao]
     * @see Bundle
     */
    private Object[] options;

    protected BaseController() {
        // Field initializers run before this body, so bundle is already set here.
        Object[] options = {bundle.get("option.sim"), bundle.get("option.nao")};
        this.options = options;
    }

    /**
     * Método responsável pela inicialilzação do controle, deverá ser implementado
     * por todos os controladores, responsável pelas validações antes de exibir a tela.
     * Mínimo possível de código dentro desse método.
     */
    abstract public void control();

    /**
     * Apresenta um ConfirmDialog de Sim ou Não
     *
     * @param titleKey ket do titulo a ser exibido
     * @param textKey key da mensagem a ser exibida
     * @return true caso sim, false caso não
     */
    public boolean showConfirmationDialog(String titleKey, String textKey) {
        // showOptionDialog returns the index of the chosen option. Index 0 ("sim") equals
        // YES_OPTION, so only the first button counts as yes. Closing the dialog returns
        // CLOSED_OPTION (-1), which is read as no. The null parent centres the dialog on the
        // screen.
        return JOptionPane.showOptionDialog(null,
                    bundle.get(textKey),
                    bundle.get(titleKey),
                    JOptionPane.YES_NO_OPTION,
                    JOptionPane.QUESTION_MESSAGE,
                    null,
                    options, options[0]) == JOptionPane.YES_OPTION;
    }

    /**
     * @see #showConfirmationDialog(java.lang.String, java.lang.String) como base,
     * mudar somente o tipo de mensagem, nesse caso, JOptionPane.WARNING_MESSAGE
     * @param titleKey
     * @param textKey
     * @return
     */
    public boolean showAlertConfirmationDialog(String titleKey, String textKey) {

        // Same index rule as showConfirmationDialog: only the first option yields true.
        return JOptionPane.showOptionDialog(null,
                    bundle.get(textKey),
                    bundle.get(titleKey),
                    JOptionPane.YES_NO_OPTION,
                    JOptionPane.WARNING_MESSAGE,
                    null,
                    options, options[0]) == JOptionPane.YES_OPTION;
    }

    /**
     * A mensagem apresentada nesse caso é de alerta
     * @param titleKey
     * @param textKey
     */
    public void showWarningDialog(String titleKey, String textKey) {
        // Both titleKey and textKey are bundle keys, not literal text.
        JOptionPane.showMessageDialog(null, bundle.get(textKey), bundle.get(titleKey), JOptionPane.WARNING_MESSAGE);
    }

    /**
     * A mensagem apresentada nesse caso é de Informação
     * @param titleKey
     * @param textKey
     */
    public void showAlertDialog(String titleKey, String textKey) {
        JOptionPane.showMessageDialog(null, bundle.get(textKey), bundle.get(titleKey), JOptionPane.INFORMATION_MESSAGE);
    }

    /**
     * Método responsável pela visibilidade do Modal
     * @param visibility
     */
    protected void setModalVisibility(boolean visibility) {

        // Each controller builds its own modal when it is created, so this affects only that
        // controller's overlay.
        if (visibility) {
            modal.showModal();
        } else {
            modal.hideModal();
        }
    }
}
