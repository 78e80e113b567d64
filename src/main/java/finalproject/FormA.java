/*
 * Builds a fixed-size Swing window laid out as a calculator keypad under a read-only text area.
 * Each digit button 0 to 9 has its own handler, and each handler calls typeNumber, which appends
 * that digit to the text area. The DEL button's handler calls delete, which removes the last
 * character. The other keys and the labels get only a font, text and a place in the layout; no
 * listener is attached to them here. main tries to select the Nimbus look and feel, then builds
 * and shows the window on the event dispatch thread. The handlers share one piece of state, the
 * text in outputField, and they change it only at its end.
 */
package finalproject;

import java.awt.EventQueue;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ContainerAdapter;
import java.awt.event.ContainerEvent;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.BorderFactory;
import javax.swing.GroupLayout;
import javax.swing.GroupLayout.Alignment;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.LayoutStyle.ComponentPlacement;
import javax.swing.UIManager;
import javax.swing.UnsupportedLookAndFeelException;

/**
 * JFrame is Serializable, so without this annotation the compiler warns that the class declares no
 * serialVersionUID.
 */
@SuppressWarnings("serial")
public class FormA extends JFrame {
    
    // 생성자 함수입니다. 필수 변수의 초기화를 하는 함수입니다.
    public FormA() {
        // Every component field is assigned inside initComponents, so it must run before any
        // handler. If it did not, delete and typeNumber would dereference a null outputField.
        initComponents();
    }

    // 출력창의 마지막 한 글자를 지웁니다.
    void delete() {
        // The full current text is read on every call. For example, with "127" showing, outlen is
        // 3 and the range 2 to 3 covers only the trailing "7", which leaves "12".
        int outlen = outputField.getText().length();
        // This guard handles an empty text area. With outlen 0, the start index would be -1, and
        // replaceRange throws IllegalArgumentException for an invalid range. So pressing DEL on an
        // empty display does nothing.
        if (outlen>0) {
            // This works even though outputField is not editable. setEditable(false) only blocks
            // the user from typing; it does not block changes made by code.
            outputField.replaceRange("", outlen-1, outlen);
        }
    }
   
    // 숫자라면 입력창에 넣어주기 위한 함수입니다.
    void typeNumber(String str) {
        // append always adds at the end of the text, wherever the caret is. The argument is not
        // checked, so any string passed in is shown as it is. For example, "12" plus "7" gives
        // "127". The digit handlers pass only one-character strings.
        outputField.append(str);
    }
            
    /**
     * Creates every component, sets its text and font, and attaches the listeners. It then builds
     * two GroupLayouts, one for the panel and one for the content pane, and packs the frame. It is
     * meant to run once, from the constructor. A second call would create new component objects,
     * and the fields and layouts would then point to those new objects.
     */
    @SuppressWarnings("unchecked")
    private void initComponents() {

        // These assignments must all come before the layout code below. The layout refers to each
        // field, and a null component there would fail.
        jPanel1 = new JPanel();
        jButton1 = new JButton();
        B7 = new JButton();
        B8 = new JButton();
        B5 = new JButton();
        B4 = new JButton();
        jButton6 = new JButton();
        jButton7 = new JButton();
        B1 = new JButton();
        B2 = new JButton();
        jButton10 = new JButton();
        B0 = new JButton();
        jButton12 = new JButton();
        jButton14 = new JButton();
        jButton15 = new JButton();
        B9 = new JButton();
        B6 = new JButton();
        B3 = new JButton();
        jButton19 = new JButton();
        jButton21 = new JButton();
        jButton22 = new JButton();
        jButton23 = new JButton();
        jButton24 = new JButton();
        jButton25 = new JButton();
        jLabel2 = new JLabel();
        jLabel3 = new JLabel();
        jLabel4 = new JLabel();
        jLabel5 = new JLabel();
        outputScrollPane = new JScrollPane();
        outputField = new JTextArea();
        jLabel1 = new JLabel();

        // Closing this window ends the whole JVM, not just this frame.
        setDefaultCloseOperation(javax.swing.WindowConstants.EXIT_ON_CLOSE);
        setTitle("Graphing");
        // The window cannot be resized, which fits the fixed pixel sizes the layout gives to the
        // output area and buttons.
        setResizable(false);

        // Style 0 is Font.PLAIN, and 14 is the point size. If the named font family is not
        // installed, Java uses its default logical font, so the text still shows.
        jButton1.setFont(new Font("맑은 고딕", 0, 14)); // NOI18N
        // No listener is added to CTR here, so clicking it does not change outputField.
        jButton1.setText("CTR");

        B7.setFont(new Font("맑은 고딕", 0, 14)); // NOI18N
        B7.setText("7");
        // Each digit button uses an anonymous ActionListener that only forwards the event to a
        // private handler. Each handler ignores the event and appends one fixed digit.
        B7.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                B7ActionPerformed(evt);
            }
        });

        B8.setFont(new Font("맑은 고딕", 0, 14)); // NOI18N
        B8.setText("8");
        B8.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                B8ActionPerformed(evt);
            }
        });

        B5.setFont(new Font("맑은 고딕", 0, 14)); // NOI18N
        B5.setText("5");
        B5.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                B5ActionPerformed(evt);
            }
        });

        B4.setFont(new Font("맑은 고딕", 0, 14)); // NOI18N
        B4.setText("4");
        B4.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                B4ActionPerformed(evt);
            }
        });

        // Pi, ^n, +/-, (, ), ., ENT and the operator keys get no listener in this method, unlike
        // the digit and DEL buttons.
        jButton6.setFont(new Font("맑은 고딕", 0, 14)); // NOI18N
        jButton6.setText("Pi");

        jButton7.setFont(new Font("맑은 고딕", 0, 14)); // NOI18N
        jButton7.setText("^n");

        B1.setFont(new Font("맑은 고딕", 0, 14)); // NOI18N
        B1.setText("1");
        B1.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                B1ActionPerformed(evt);
            }
        });

        B2.setFont(new Font("맑은 고딕", 0, 14)); // NOI18N
        B2.setText("2");
        B2.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                B2ActionPerformed(evt);
            }
        });

        jButton10.setFont(new Font("맑은 고딕", 0, 14)); // NOI18N
        jButton10.setText("+/-");

        B0.setFont(new Font("맑은 고딕", 0, 14)); // NOI18N
        B0.setText("0");
        B0.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                B0ActionPerformed(evt);
            }
        });

        jButton12.setFont(new Font("맑은 고딕", 0, 14)); // NOI18N
        jButton12.setText("(");

        jButton14.setFont(new Font("맑은 고딕", 0, 14)); // NOI18N
        jButton14.setText("ENT");

        jButton15.setFont(new Font("맑은 고딕", 0, 14)); // NOI18N
        jButton15.setText(")");

        B9.setFont(new Font("맑은 고딕", 0, 14)); // NOI18N
        B9.setText("9");
        B9.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                B9ActionPerformed(evt);
            }
        });

        B6.setFont(new Font("맑은 고딕", 0, 14)); // NOI18N
        B6.setText("6");
        B6.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                B6ActionPerformed(evt);
            }
        });

        B3.setFont(new Font("맑은 고딕", 0, 14)); // NOI18N
        B3.setText("3");
        B3.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                B3ActionPerformed(evt);
            }
        });

        jButton19.setFont(new Font("맑은 고딕", 0, 14)); // NOI18N
        jButton19.setText(".");

        jButton21.setFont(new Font("맑은 고딕", 0, 14)); // NOI18N
        jButton21.setText("+");

        jButton22.setFont(new Font("맑은 고딕", 0, 14)); // NOI18N
        // DEL is the only non-digit button wired to a handler. Its handler calls delete.
        jButton22.setText("DEL");
        jButton22.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jButton22ActionPerformed(evt);
            }
        });

        jButton23.setFont(new Font("맑은 고딕", 0, 14)); // NOI18N
        jButton23.setText("x");

        jButton24.setFont(new Font("맑은 고딕", 0, 14)); // NOI18N
        jButton24.setText("/");

        jButton25.setFont(new Font("맑은 고딕", 0, 14)); // NOI18N
        jButton25.setText("-");

        // A/C, RT, ANS, ~ and MOD are plain JLabels, not buttons, so clicking them does nothing.
        // The vertical layout places them between the button rows.
        jLabel2.setFont(new Font("맑은 고딕", 0, 14)); // NOI18N
        jLabel2.setText("A/C");

        jLabel3.setFont(new Font("맑은 고딕", 0, 14)); // NOI18N
        jLabel3.setText("RT");

        jLabel4.setFont(new Font("맑은 고딕", 0, 14)); // NOI18N
        jLabel4.setText("ANS");

        jLabel5.setFont(new Font("맑은 고딕", 0, 14)); // NOI18N
        jLabel5.setText("~");

        outputScrollPane.setViewportBorder(BorderFactory.createEtchedBorder());
        // A ContainerListener on the scroll pane fires when a child component is added to the
        // scroll pane itself, not when the text in outputField changes.
        outputScrollPane.addContainerListener(new ContainerAdapter() {
            @Override
            public void componentAdded(ContainerEvent evt) {
                outputScrollPaneComponentAdded(evt);
            }
        });

        // Because the area is not editable, keyboard input cannot change it. Only typeNumber and
        // delete change its text.
        outputField.setEditable(false);
        // Columns and rows only set the area's preferred size. The vertical layout below still
        // fixes the scroll pane at 80 pixels tall.
        outputField.setColumns(20);
        outputField.setRows(5);
        // The text area is placed inside the scroll pane, so text longer than the visible area can
        // be scrolled instead of being cut off.
        outputScrollPane.setViewportView(outputField);

        jLabel1.setFont(new Font("맑은 고딕", 0, 14)); // NOI18N
        jLabel1.setText("MOD");

        // The horizontal layout arranges five rows. Four rows have five 56-pixel buttons each: CTR
        // 7 8 9 DEL, Pi 4 5 6 x, ^n 1 2 3 /, and ( +/- 0 . +. The last row is ), then ENT at 180
        // pixels, then -. Three 56-pixel buttons take 168 pixels, so ENT's 180 leaves 12 pixels
        // for the gaps a three-button run would have. The labels are placed with fixed left gaps;
        // for example, ~ starts 156 pixels from the panel edge.
        GroupLayout jPanel1Layout = new GroupLayout(jPanel1);
        jPanel1.setLayout(jPanel1Layout);
        jPanel1Layout.setHorizontalGroup(
            jPanel1Layout.createParallelGroup(Alignment.LEADING)
            .addGroup(jPanel1Layout.createSequentialGroup()
                .addGap(156, 156, 156)
                .addComponent(jLabel5)
                .addGap(0, 0, Short.MAX_VALUE))
            .addGroup(jPanel1Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel1Layout.createParallelGroup(Alignment.LEADING)
                    .addGroup(jPanel1Layout.createParallelGroup(Alignment.TRAILING)
                        .addGroup(jPanel1Layout.createParallelGroup(Alignment.LEADING)
                            .addGroup(jPanel1Layout.createSequentialGroup()
                                .addComponent(jButton15, GroupLayout.PREFERRED_SIZE, 56, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(ComponentPlacement.RELATED)
                                .addComponent(jButton14, GroupLayout.PREFERRED_SIZE, 180, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(ComponentPlacement.RELATED)
                                .addComponent(jButton25, GroupLayout.PREFERRED_SIZE, 56, GroupLayout.PREFERRED_SIZE))
                            .addGroup(jPanel1Layout.createSequentialGroup()
                                .addComponent(jButton12, GroupLayout.PREFERRED_SIZE, 56, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(ComponentPlacement.RELATED)
                                .addComponent(jButton10, GroupLayout.PREFERRED_SIZE, 56, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(ComponentPlacement.RELATED)
                                .addComponent(B0, GroupLayout.PREFERRED_SIZE, 56, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(ComponentPlacement.RELATED)
                                .addComponent(jButton19, GroupLayout.PREFERRED_SIZE, 56, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(ComponentPlacement.RELATED)
                                .addComponent(jButton21, GroupLayout.PREFERRED_SIZE, 56, GroupLayout.PREFERRED_SIZE)))
                        .addGroup(jPanel1Layout.createSequentialGroup()
                            .addGroup(jPanel1Layout.createParallelGroup(Alignment.LEADING)
                                .addGroup(jPanel1Layout.createSequentialGroup()
                                    .addComponent(jButton6, GroupLayout.PREFERRED_SIZE, 56, GroupLayout.PREFERRED_SIZE)
                                    .addPreferredGap(ComponentPlacement.RELATED)
                                    .addComponent(B4, GroupLayout.PREFERRED_SIZE, 56, GroupLayout.PREFERRED_SIZE)
                                    .addPreferredGap(ComponentPlacement.RELATED)
                                    .addComponent(B5, GroupLayout.PREFERRED_SIZE, 56, GroupLayout.PREFERRED_SIZE)
                                    .addPreferredGap(ComponentPlacement.RELATED)
                                    .addComponent(B6, GroupLayout.PREFERRED_SIZE, 56, GroupLayout.PREFERRED_SIZE)
                                    .addPreferredGap(ComponentPlacement.RELATED)
                                    .addComponent(jButton23, GroupLayout.PREFERRED_SIZE, 56, GroupLayout.PREFERRED_SIZE))
                                .addGroup(jPanel1Layout.createSequentialGroup()
                                    .addGroup(jPanel1Layout.createParallelGroup(Alignment.LEADING)
                                        .addGroup(jPanel1Layout.createSequentialGroup()
                                            .addComponent(jButton7, GroupLayout.PREFERRED_SIZE, 56, GroupLayout.PREFERRED_SIZE)
                                            .addPreferredGap(ComponentPlacement.RELATED)
                                            .addComponent(B1, GroupLayout.PREFERRED_SIZE, 56, GroupLayout.PREFERRED_SIZE))
                                        .addGroup(jPanel1Layout.createSequentialGroup()
                                            .addGap(76, 76, 76)
                                            .addComponent(jLabel1)))
                                    .addGroup(jPanel1Layout.createParallelGroup(Alignment.LEADING)
                                        .addGroup(jPanel1Layout.createSequentialGroup()
                                            .addPreferredGap(ComponentPlacement.RELATED)
                                            .addComponent(B2, GroupLayout.PREFERRED_SIZE, 56, GroupLayout.PREFERRED_SIZE)
                                            .addPreferredGap(ComponentPlacement.RELATED)
                                            .addComponent(B3, GroupLayout.PREFERRED_SIZE, 56, GroupLayout.PREFERRED_SIZE))
                                        .addGroup(Alignment.TRAILING, jPanel1Layout.createSequentialGroup()
                                            .addGap(82, 82, 82)
                                            .addComponent(jLabel4)
                                            .addGap(15, 15, 15)))
                                    .addComponent(jButton24, GroupLayout.PREFERRED_SIZE, 56, GroupLayout.PREFERRED_SIZE))
                                .addGroup(jPanel1Layout.createSequentialGroup()
                                    .addComponent(jButton1, GroupLayout.PREFERRED_SIZE, 56, GroupLayout.PREFERRED_SIZE)
                                    .addPreferredGap(ComponentPlacement.RELATED)
                                    .addComponent(B7, GroupLayout.PREFERRED_SIZE, 56, GroupLayout.PREFERRED_SIZE)
                                    .addPreferredGap(ComponentPlacement.RELATED)
                                    .addComponent(B8, GroupLayout.PREFERRED_SIZE, 56, GroupLayout.PREFERRED_SIZE)
                                    .addPreferredGap(ComponentPlacement.RELATED)
                                    .addComponent(B9, GroupLayout.PREFERRED_SIZE, 56, GroupLayout.PREFERRED_SIZE)
                                    .addPreferredGap(ComponentPlacement.RELATED)
                                    .addComponent(jButton22, GroupLayout.PREFERRED_SIZE, 56, GroupLayout.PREFERRED_SIZE)))
                            .addGap(2, 2, 2)))
                    .addComponent(outputScrollPane))
                .addContainerGap(16, Short.MAX_VALUE))
            .addGroup(Alignment.TRAILING, jPanel1Layout.createSequentialGroup()
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addComponent(jLabel2)
                .addGap(35, 35, 35))
            .addGroup(jPanel1Layout.createSequentialGroup()
                .addGap(24, 24, 24)
                .addComponent(jLabel3)
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        // The vertical layout goes top to bottom as follows. It starts with a 22-pixel gap and the
        // 80-pixel output area. Then come A/C and the first 35-pixel button row, a 27-pixel gap
        // and the second row. Next are RT, the third row, and ANS with MOD on one baseline. A
        // stretchable gap follows, then the fourth row, ~, and the ENT row.
        jPanel1Layout.setVerticalGroup(
            jPanel1Layout.createParallelGroup(Alignment.LEADING)
            .addGroup(jPanel1Layout.createSequentialGroup()
                .addGap(22, 22, 22)
                .addComponent(outputScrollPane, GroupLayout.PREFERRED_SIZE, 80, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(ComponentPlacement.RELATED)
                .addComponent(jLabel2)
                .addPreferredGap(ComponentPlacement.RELATED)
                .addGroup(jPanel1Layout.createParallelGroup(Alignment.LEADING)
                    .addGroup(jPanel1Layout.createParallelGroup(Alignment.BASELINE)
                        .addComponent(jButton1, GroupLayout.PREFERRED_SIZE, 35, GroupLayout.PREFERRED_SIZE)
                        .addComponent(B7, GroupLayout.PREFERRED_SIZE, 35, GroupLayout.PREFERRED_SIZE)
                        .addComponent(B8, GroupLayout.PREFERRED_SIZE, 35, GroupLayout.PREFERRED_SIZE))
                    .addComponent(B9, GroupLayout.PREFERRED_SIZE, 35, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jButton22, GroupLayout.PREFERRED_SIZE, 35, GroupLayout.PREFERRED_SIZE))
                .addGap(27, 27, 27)
                .addGroup(jPanel1Layout.createParallelGroup(Alignment.LEADING)
                    .addGroup(jPanel1Layout.createParallelGroup(Alignment.BASELINE)
                        .addComponent(B5, GroupLayout.PREFERRED_SIZE, 35, GroupLayout.PREFERRED_SIZE)
                        .addComponent(B4, GroupLayout.PREFERRED_SIZE, 35, GroupLayout.PREFERRED_SIZE)
                        .addComponent(jButton6, GroupLayout.PREFERRED_SIZE, 35, GroupLayout.PREFERRED_SIZE))
                    .addComponent(B6, GroupLayout.PREFERRED_SIZE, 35, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jButton23, GroupLayout.PREFERRED_SIZE, 35, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(ComponentPlacement.RELATED)
                .addComponent(jLabel3)
                .addGap(4, 4, 4)
                .addGroup(jPanel1Layout.createParallelGroup(Alignment.LEADING)
                    .addGroup(jPanel1Layout.createParallelGroup(Alignment.BASELINE)
                        .addComponent(jButton7, GroupLayout.PREFERRED_SIZE, 35, GroupLayout.PREFERRED_SIZE)
                        .addComponent(B1, GroupLayout.PREFERRED_SIZE, 35, GroupLayout.PREFERRED_SIZE)
                        .addComponent(B2, GroupLayout.PREFERRED_SIZE, 35, GroupLayout.PREFERRED_SIZE))
                    .addGroup(jPanel1Layout.createParallelGroup(Alignment.BASELINE)
                        .addComponent(B3, GroupLayout.PREFERRED_SIZE, 35, GroupLayout.PREFERRED_SIZE)
                        .addComponent(jButton24, GroupLayout.PREFERRED_SIZE, 35, GroupLayout.PREFERRED_SIZE)))
                .addPreferredGap(ComponentPlacement.RELATED)
                .addGroup(jPanel1Layout.createParallelGroup(Alignment.BASELINE)
                    .addComponent(jLabel4)
                    .addComponent(jLabel1))
                .addPreferredGap(ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addGroup(jPanel1Layout.createParallelGroup(Alignment.LEADING)
                    .addGroup(jPanel1Layout.createParallelGroup(Alignment.BASELINE)
                        .addComponent(jButton10, GroupLayout.PREFERRED_SIZE, 35, GroupLayout.PREFERRED_SIZE)
                        .addComponent(B0, GroupLayout.PREFERRED_SIZE, 35, GroupLayout.PREFERRED_SIZE)
                        .addComponent(jButton12, GroupLayout.PREFERRED_SIZE, 35, GroupLayout.PREFERRED_SIZE))
                    .addComponent(jButton19, GroupLayout.PREFERRED_SIZE, 35, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jButton21, GroupLayout.PREFERRED_SIZE, 35, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(ComponentPlacement.RELATED)
                .addComponent(jLabel5)
                .addGap(4, 4, 4)
                .addGroup(jPanel1Layout.createParallelGroup(Alignment.LEADING)
                    .addGroup(jPanel1Layout.createParallelGroup(Alignment.BASELINE)
                        .addComponent(jButton14, GroupLayout.PREFERRED_SIZE, 35, GroupLayout.PREFERRED_SIZE)
                        .addComponent(jButton15, GroupLayout.PREFERRED_SIZE, 35, GroupLayout.PREFERRED_SIZE))
                    .addComponent(jButton25, GroupLayout.PREFERRED_SIZE, 35, GroupLayout.PREFERRED_SIZE))
                .addContainerGap())
        );

        // The content pane holds only jPanel1. It has a container gap on the left and top, and the
        // panel may stretch to any size.
        GroupLayout layout = new GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jPanel1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jPanel1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // pack sizes the frame to the layouts' preferred sizes, so it must come after both layouts
        // are set. It must also come before the window is centered, so the centering uses the
        // final size.
        pack();
        // Passing null centers the window on the screen instead of relative to another component.
        setLocationRelativeTo(null);
    }

    /**
     * 각 숫자 입력에 대한 액션 핸들러들
     */
    // 3 입력
    private void B3ActionPerformed(ActionEvent evt) {                                   
        // Each digit handler works the same way: it ignores the event and appends its digit
        // through typeNumber.
        this.typeNumber("3");
    }                                  

    // 7 입력
    private void B7ActionPerformed(ActionEvent evt) {                                   
        this.typeNumber("7");
    }                                  

    // 8 입력
    private void B8ActionPerformed(ActionEvent evt) {                                   
        this.typeNumber("8");
    }                                  

    // 0 입력
    private void B0ActionPerformed(ActionEvent evt) {                                   
        this.typeNumber("0");
    }                                  

    private void outputScrollPaneComponentAdded(ContainerEvent evt) {                                           
        
    }                                          

    // 1 입력
    private void B1ActionPerformed(ActionEvent evt) {                                   
        this.typeNumber("1");
    }                                  

    // 2 입력
    private void B2ActionPerformed(ActionEvent evt) {                                   
        this.typeNumber("2");
    }                                  

    // 4 입력
    private void B4ActionPerformed(ActionEvent evt) {                                   
        this.typeNumber("4");
    }                                  

    // 5 입력
    private void B5ActionPerformed(ActionEvent evt) {                                   
        this.typeNumber("5");
    }                                  

    // 6 입력
    private void B6ActionPerformed(ActionEvent evt) {                                   
        this.typeNumber("6");
    }                                  

    // 9 입력
    private void B9ActionPerformed(ActionEvent evt) {                                   
        this.typeNumber("9");
    }                                  

    // 한글자를 제거하는 액션 핸들러
    private void jButton22ActionPerformed(ActionEvent evt) {                                          
        // Removes one character per click. On an empty display, the guard in delete makes the
        // click do nothing.
        this.delete();
    }                                         

    /**
     * The look and feel is chosen before any component is created. Components made earlier would
     * keep the previous look unless their UI was updated.
     */
    public static void main(String args[]) {
        try {
            // Nimbus is matched by its display name, and the loop stops at the first match. If no
            // installed look and feel has that name, the loop ends without an exception and the
            // default look stays.
            for (UIManager.LookAndFeelInfo info : UIManager.getInstalledLookAndFeels()) {
                if ("Nimbus".equals(info.getName())) {
                    UIManager.setLookAndFeel(info.getClassName());
                    break;
                }
            }
        } catch (ClassNotFoundException ex) {
            // Each failure is logged at SEVERE with a null message and the exception attached.
            // Execution then continues, so the window still opens with whatever look and feel is
            // current.
            Logger.getLogger(FormA.class.getName()).log(Level.SEVERE, null, ex);
        } catch (InstantiationException ex) {
            Logger.getLogger(FormA.class.getName()).log(Level.SEVERE, null, ex);
        } catch (IllegalAccessException ex) {
            Logger.getLogger(FormA.class.getName()).log(Level.SEVERE, null, ex);
        } catch (UnsupportedLookAndFeelException ex) {
            Logger.getLogger(FormA.class.getName()).log(Level.SEVERE, null, ex);
        }

        // invokeLater runs the Runnable on the event dispatch thread, where Swing components are
        // meant to be created and shown. main returns right after queueing it.
        EventQueue.invokeLater(new Runnable() {
            @Override
            public void run() {
                // The constructor builds and packs every component before setVisible shows the
                // frame.
                new FormA().setVisible(true);
            }
        });
    }

    // 화면 구성 요소 변수 목록
    private JButton B0;
    /**
     * B0 to B9 are the digit buttons, and the number in each name matches the digit its handler
     * appends.
     */
    private JButton B1;
    private JButton B2;
    private JButton B3;
    private JButton B4;
    private JButton B5;
    private JButton B6;
    private JButton B7;
    private JButton B8;
    private JButton B9;
    /**
     * This scroll pane holds outputField as its viewport view and fills the top of the panel.
     */
    private JScrollPane outputScrollPane;
    /**
     * The numbers in these button names do not match their labels. jButton1 is CTR, 6 is Pi, 7 is
     * ^n, 10 is +/-, 12 is (, 14 is ENT, 15 is ), 19 is ., 21 is +, 22 is DEL, 23 is x, 24 is /,
     * and 25 is -.
     */
    private JButton jButton1;
    private JButton jButton10;
    private JButton jButton12;
    private JButton jButton14;
    private JButton jButton15;
    private JButton jButton19;
    private JButton jButton21;
    private JButton jButton22;
    private JButton jButton23;
    private JButton jButton24;
    private JButton jButton25;
    private JButton jButton6;
    private JButton jButton7;
    /**
     * jLabel1 shows MOD, jLabel2 shows A/C, jLabel3 shows RT, jLabel4 shows ANS, and jLabel5 shows
     * ~.
     */
    private JLabel jLabel1;
    private JLabel jLabel2;
    private JLabel jLabel3;
    private JLabel jLabel4;
    private JLabel jLabel5;
    /**
     * This panel holds all the buttons, labels and the output area, and it is the only child of
     * the content pane.
     */
    private JPanel jPanel1;
    // 실제 화면에 보여지는 출력창
    private JTextArea outputField;
}
