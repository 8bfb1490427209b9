/*
 * Shows a small undecorated, always-on-top notice with the given message and closes it by itself a
 * set number of milliseconds after it appears. The constructors build the form and wrap the
 * message in html tags, and the second one also sets the wait. The timer is created when the
 * window is shown and reads timeout at that moment, so setTimeOut only affects shows that happen
 * after it is called.
 */
package br.com.solvenex.terminalconsulta.view;

import br.com.solvenex.terminalconsulta.controller.NotifyController;

import java.awt.Color;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ComponentAdapter;
import java.awt.event.ComponentEvent;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.Timer;
import javax.swing.WindowConstants;

public class NotifyView extends BaseDialog<NotifyController> {

    /**
     * Wait in milliseconds before the notice disposes itself; 5000 means five seconds unless a
     * constructor or setTimeOut changes it.
     */
    private int timeout = 5000;

    public NotifyView(NotifyController controller, String message) {
        super(controller);
        initComponents();
        lbMensagem.setText("<html>"+message+"</html>");
    }

    public NotifyView(NotifyController controller, String message, int timeout) {
        super(controller);
        initComponents();
        lbMensagem.setText("<html>"+message+"</html>");
        setTimeOut(timeout);
    }
    
    public void setTimeOut(int timeout){
        this.timeout = timeout;
    }

    private void initComponents() {

        jPanel1 = new JPanel();
        lbMensagem = new JLabel();
        jLabel1 = new JLabel();

        setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);
        setAlwaysOnTop(true);
        setBackground(Color.white);
        setUndecorated(true);
        // Starts the close timer when the window becomes visible rather than at construction, so
        // time spent before showing does not shorten how long the message stays up.
        addComponentListener(new ComponentAdapter() {
            public void componentShown(ComponentEvent evt) {
                formComponentShown(evt);
            }
        });
        // With a null layout nothing is placed automatically; the panel gets its position and size
        // from the explicit setBounds below.
        getContentPane().setLayout(null);

        jPanel1.setBackground(new Color(255, 255, 255));
        jPanel1.setLayout(new org.netbeans.lib.awtextra.AbsoluteLayout());

        lbMensagem.setFont(new Font("Dialog", Font.PLAIN, 12)); // NOI18N
        lbMensagem.setText("jLabel1");
        jPanel1.add(lbMensagem, new org.netbeans.lib.awtextra.AbsoluteConstraints(20, 10, 270, -1));

        jPanel1.add(jLabel1, new org.netbeans.lib.awtextra.AbsoluteConstraints(12, 13, -1, -1));

        getContentPane().add(jPanel1);
        jPanel1.setBounds(0, 0, 320, 40);

        pack();
    }

    private void formComponentShown(ComponentEvent evt) {
        // Waits with a one-shot timer instead of blocking the event dispatch thread, so the UI
        // stays responsive and the toast can paint during the timeout.
        Timer timer = new Timer(timeout, new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                // Runs once after the wait, so the toast always closes.
                NotifyView.this.dispose();
            }
        });
        // Without setRepeats(false), the timer would keep firing every timeout milliseconds.
        timer.setRepeats(false);
        timer.start();
    }

    private JLabel jLabel1;
    private JPanel jPanel1;
    private JLabel lbMensagem;
}
