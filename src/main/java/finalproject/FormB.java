/*
 * Runs a Swing calculator window whose display field is both the entry buffer and the result view.
 * Digit and point keys append to the field through typeNumber, which keeps each entry within a
 * 10-character budget held in limit. Each operator key parses the field into input1 or input2,
 * depending on curOP, and folds a held pair with the previously chosen operator in operate. It
 * then records the new operator in one of four flags. "=" runs the same steps and shows the
 * trimmed result, while the unary keys square, take the root of, or multiply by pi the shown value
 * directly. State passes between handlers through instance fields such as ansDisplay, math and
 * curOP.
 */
package finalproject;

import java.awt.Color;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.GroupLayout;
import javax.swing.JButton;
import javax.swing.JOptionPane;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.LayoutStyle;
import javax.swing.SwingConstants;
import javax.swing.WindowConstants;
import javax.swing.border.BevelBorder;
import javax.swing.border.SoftBevelBorder;


public class FormB extends javax.swing.JFrame {
    
   
    
    boolean ansDisplay; // true while a result is shown in outputField
    /**
     * First operand, and after each fold the running result: operate writes outcome back here so a
     * chain like 5 + 3 - 2 keeps accumulating. It is null until the first operator press and again
     * after AC.
     */
    Double input1;
    /**
     * Second operand, filled by storeInput whenever curOP is above zero; operate sets it to 1.0
     * after each fold.
     */
    Double input2;
    /**
     * Text of the latest result before it is shown. operate, extraOP and the +/- key write it, and
     * cutzero and cutLimit trim it in place.
     */
    String operation="";
    /**
     * Characters still allowed in the current entry. typeNumber appends only while it is above
     * zero and decrements it, delete and backspace give characters back, and storeInput resets it
     * to 10.
     */
    int limit=10;
    /**
     * True from an operator press until the next typed character. While it is set, each of the
     * four operator keys warns and returns and "=" does nothing, so two operators cannot follow
     * each other without an operand between them.
     */
    boolean math=false;
    
   
    /**
     * At most one of these four flags marks the pending binary operator: opFalse clears them
     * before an operator key sets its own, and operate tests them in the order multiply, divide,
     * add, subtract.
     */
    boolean mul;
    boolean div;
    boolean add;
    boolean sub;
    boolean op;
    /**
     * Gate read by typeNumber; digit and point presses are dropped while it is false.
     */
    boolean nm=true;
    /**
     * Result of the last fold in operate. If operate folds while no operator flag is set, the
     * previous value is reused.
     */
    Double outcome;
    /**
     * Operands stored since the last reset: 0 sends the next store to input1, anything higher
     * sends it to input2, and operate folds only once it exceeds 1. "=" and the unary keys set it
     * back to 0, so a shown result becomes the next input1.
     */
    int curOP;
    
    /**
     * Applies a one-operand function to the shown number and leaves the result text in operation
     * without touching the display: 1 squares, 2 takes the square root, 3 multiplies by pi, and
     * any other code yields 0.0. For example "3" with code 1 gives 9.0, so operation becomes "9.0"
     * until cutzero trims it. The field must hold parseable text; callers only rule out the empty
     * string.
     */
    void extraOP(int i){
    	Double result=0.0;
        Double number=Double.parseDouble(outputField.getText());
    	
    	if( i== 1){
            result=Math.pow(number,2);
        } else if(i==2){
        	result=Math.sqrt(number); // NaN for negative input
        } else if(i==3){
        	result=number* Math.PI;
        }
    	operation=""+result;
    }
    void graphing(){
    
    }
    /**
     * Drops the trailing ".0" that Double.toString puts on whole numbers, so "12.0" becomes "12"
     * while "12.5" and "1.0E10" stay as they are. It indexes the second-to-last character, so
     * operation needs at least two characters; text built from a double always has three or more.
     */
    void cutzero(){
        // split("") yields one string per character, so the array length equals the character
        // count used in the substring below.
        String[] arr=operation.split("");
        int i=arr.length;
        if (arr[i-2].equals(".")){ //cut 0
   			if(arr[i-1].equals("0")){
   				operation=operation.substring(0,i-2);
   			}	 		
        }
    }
    /**
     * Shortens operation to fit the 10-character display in one of three ways. Scientific text
     * keeps its exponent and cuts only the mantissa, e.g. "1.2345678901234E20" becomes
     * "1.23456789E20". Decimal text keeps the integer part and trims the fraction so the whole is
     * 10 characters, e.g. "3.141592653589793" has 1 + 1 + 15 = 17 characters and keeps 10 - 1 - 1
     * = 8 fraction digits, giving "3.14159265". Any other text is simply cut to 10.
     */
    void cutLimit(){
        
        if(operation == null || operation.isEmpty()){
            return ;
        }else{
            int maxLength=10;
            // Tested before the point, since scientific text also contains a point and the decimal
            // branch would cut away its exponent.
            if (operation.contains("E")){ //if it is a form of scientific notation, 
                int eIndex=operation.indexOf('E'); //find index of E
                String number=operation.substring(0,eIndex); //find number
                String power=operation.substring(eIndex);
                
                if (number.length()>maxLength){ //find characters to be cut
                    number=number.substring(0,maxLength);
                }
                operation=number+power;
               
                
            }else if(operation.contains(".")){ // case where 123.456 like that
               
                int dotIndex=operation.indexOf('.');//find index of .
                String integerPart=operation.substring(0,dotIndex);//find interger part using index of .
               
                String fractionalPart=operation.substring(dotIndex+1); //find fractional point
                
                if(integerPart.length()+fractionalPart.length()+1>maxLength){ //limit length
                    // For text produced from a double, Double.toString uses E form from 10^7
                    // upward, so the integer part has at most eight characters with a sign and at
                    // least one fraction digit is kept.
                    fractionalPart=fractionalPart.substring(0,maxLength-integerPart.length()-1); //limit characters of fractionalPart to integerPart+fracPart(maxLength)
                }
                operation=integerPart+"."+fractionalPart;
                
            }else{ //otherwise just limit the length
                if(operation.length()>maxLength){
                    
                    operation=operation.substring(0,maxLength);
                }
            }
            
            return;
        }
        
    }
    /**
     * Clears the four operator flags, so that at most one is set once an operator key assigns its
     * own.
     */
    void opFalse(){
        mul=false;
        div=false;
        add=false;
        sub=false;
    }
    /**
     * Writes the four flags to standard output, one per line, in the same order operate tests
     * them.
     */
    void opPrint(){
        System.out.println(mul);
        System.out.println(div);
        System.out.println(add);
        System.out.println(sub);
    }
    /**
     * Folds input1 and input2 with the pending operator once two operands are held (curOP above
     * 1), then makes the result the new input1. Chains therefore accumulate left to right without
     * precedence: 2 + 3 x 4 gives 5 at the "x" press and then 20 at "=". It also puts the result
     * text in operation for "=" to show. With curOP at 0 or 1 nothing is computed.
     */
    void operate(){
        
        System.out.println(input1+" " +input2);
        if(curOP>1){

            opPrint();
            ansDisplay=false;
            if (mul){
                outcome=input1*input2;
                System.out.println(outcome);
            }else if(div){
                // Division follows double rules: a zero divisor yields Infinity or NaN rather than
                // an exception.
                outcome=input1/input2;
                System.out.println(outcome);
            }else if (add){
                outcome=input1+input2;
                System.out.println(outcome);
            }else if (sub){
            	outcome=input1-input2;
                System.out.println(outcome);
            }
            
            operation=""+outcome;
            input1=outcome;
            // From here input2 is only a placeholder; the next operator or "=" overwrites it
            // through storeInput before any further fold.
            input2=1.0;
            
                    
        }  
        nm=true;
    
    op=false;  
    }
    /**
     * Debug dump of the calculation state to standard output after each operator or "=" press.
     */
    void printAll(){
        System.out.println("operation:" +operation);
        System.out.println("outcome:" +outcome);
        System.out.println("input1:" +input1);
        System.out.println("input2:" +input2);
        System.out.println("curOP:"+curOP);

    }
    /**
     * Parses the shown text into input1 or input2 depending on curOP and starts a fresh
     * 10-character entry. Text that is no number, such as an empty field or a lone point, makes
     * Double.parseDouble throw NumberFormatException before anything is stored; the operator
     * buttons and "=" catch it and ignore the press.
     */
    void storeInput(){
        ansDisplay=false;

        System.out.println(curOP);
        if (curOP==0){  // first operand when no operation is pending
            input1=Double.parseDouble(outputField.getText());
            System.out.println("input1 stored");
        }else if(curOP>0){
        	input2=Double.parseDouble(outputField.getText());
            System.out.println("input2 stored");
        }
        // Reached only after a successful parse, because the exception skips this line and leaves
        // the budget of the failed entry as it was.
        limit=10;
        
    
    }
    /**
     * Removes the last character of the entry and returns one character to limit. A shown result
     * cannot be edited this way, so the method returns at once while ansDisplay is set; an empty
     * field is left alone.
     */
    void delete(){
        if(ansDisplay){
            return;
        }
        String text = outputField.getText();
        if (text.length() > 0) {
            outputField.setText(text.substring(0, text.length() - 1)); // 마지막 문자 제거
            limit+=1;
        }
    
    }
    /**
     * Appends one key's text to the entry, and every digit key and the point key go through it. A
     * shown result is cleared first and the 10-character budget reset with it, so the first key
     * starts a new number. Keys beyond the budget are dropped, e.g. an 11th digit leaves the field
     * unchanged. Clearing math afterwards re-enables the operator keys.
     */
    void typeNumber(String s){
        if(nm==false){ //prevent case makingly error by push click consistently  
            return ;
        }
        if(ansDisplay){
            outputField.setText("");
            limit=10;
            
        }
        ansDisplay=false;
        if(limit>0){
            outputField.setText(outputField.getText()+s);
            limit-=1;
        }
        math=false;
    }
    /**
     * Only builds the components; the calculator state starts from the field initializers, with
     * curOP at 0 so the first stored value goes to input1.
     */
    public FormB() {
        initComponents();
       
        
       
     
    }
    
    /**
     * Creates the buttons, gives each a font and label, wires its action to the matching handler
     * method, and lays them out with GroupLayout.
     */
    @SuppressWarnings("unchecked")
    private void initComponents() {
    	
        jScrollPane1 = new JScrollPane();
        jTextArea1 = new JTextArea();
        jButton1 = new JButton();
        B7 = new JButton();
        B4 = new JButton();
        jButton4 = new JButton();
        B1 = new JButton();
        jButton6 = new JButton();
        B8 = new JButton();
        B5 = new JButton();
        B0 = new JButton();
        B2 = new JButton();
        B3 = new JButton();
        B9 = new JButton();
        jButton13 = new JButton();
        B6 = new JButton();
        jButton15 = new JButton();
        addition = new JButton();
        Multiplication = new JButton();
        jButton18 = new JButton();
        Substraction = new JButton();
        Division = new JButton();
        outputField = new JTextField();
        dontPush = new JButton();
        jButton16 = new JButton();
        jButton7 = new JButton();
        jButton2 = new JButton();

        jTextArea1.setColumns(20);
        jTextArea1.setRows(5);
        jScrollPane1.setViewportView(jTextArea1);

        // Closing the window ends the program, and the fixed size keeps the absolute key sizes set
        // in the layout below.
        setDefaultCloseOperation(WindowConstants.EXIT_ON_CLOSE);
        setTitle("Scientific");
        setBackground(new Color(204, 255, 255));
        setResizable(false);

        jButton1.setBackground(new Color(210, 227, 245));
        jButton1.setFont(new Font("맑은 고딕", 0, 18)); // NOI18N
        jButton1.setText("C");
        // Each listener only forwards the event to a named handler further down, which holds the
        // behaviour.
        jButton1.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
            
                jButton1ActionPerformed(evt);
            }
        });

        B7.setFont(new Font("맑은 고딕", 0, 18)); // NOI18N
        B7.setText("7");
        B7.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                B7ActionPerformed(evt);
            }
        });

        B4.setFont(new Font("맑은 고딕", 0, 18)); // NOI18N
        B4.setText("4");
        B4.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                B4ActionPerformed(evt);
            }
        });

        jButton4.setFont(new Font("맑은 고딕", 0, 14)); // NOI18N
        jButton4.setText("+/-");
        jButton4.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton4ActionPerformed(evt);
            }
        });

        B1.setFont(new Font("맑은 고딕", 0, 18)); // NOI18N
        B1.setText("1");
        B1.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                B1ActionPerformed(evt);
            }
        });

        jButton6.setBackground(new Color(210, 227, 245));
        jButton6.setFont(new Font("맑은 고딕", 0, 14)); // NOI18N
        jButton6.setText("AC");
        jButton6.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton6ActionPerformed(evt);
            }
        });

        B8.setFont(new Font("맑은 고딕", 0, 18)); // NOI18N
        B8.setText("8");
        B8.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                B8ActionPerformed(evt);
            }
        });

        B5.setFont(new Font("맑은 고딕", 0, 18)); // NOI18N
        B5.setText("5");
        B5.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                B5ActionPerformed(evt);
            }
        });

        B0.setFont(new Font("맑은 고딕", 0, 18)); // NOI18N
        B0.setText("0");
        B0.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                B0ActionPerformed(evt);
            }
        });

        B2.setFont(new Font("맑은 고딕", 0, 18)); // NOI18N
        B2.setText("2");
        B2.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                B2ActionPerformed(evt);
            }
        });

        B3.setFont(new Font("맑은 고딕", 0, 18)); // NOI18N
        B3.setText("3");
        B3.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                B3ActionPerformed(evt);
            }
        });

        B9.setFont(new Font("맑은 고딕", 0, 18)); // NOI18N
        B9.setText("9");
        B9.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                B9ActionPerformed(evt);
            }
        });

        jButton13.setFont(new Font("맑은 고딕", 0, 18)); // NOI18N
        jButton13.setText(".");
        jButton13.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton13ActionPerformed(evt);
            }
        });

        B6.setFont(new Font("맑은 고딕", 0, 18)); // NOI18N
        B6.setText("6");
        B6.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                B6ActionPerformed(evt);
            }
        });

        jButton15.setBackground(new Color(210, 227, 245));
        jButton15.setFont(new Font("맑은 고딕", 0, 18)); // NOI18N
        jButton15.setText("<");
        jButton15.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton15ActionPerformed(evt);
            }
        });

        addition.setBackground(new Color(210, 227, 245));
        addition.setFont(new Font("맑은 고딕", 0, 18)); // NOI18N
        addition.setText("+");
        addition.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                additionActionPerformed(evt);
            }
        });

        Multiplication.setBackground(new Color(210, 227, 245));
        Multiplication.setFont(new Font("맑은 고딕", 0, 18)); // NOI18N
        Multiplication.setText("x");
        Multiplication.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                MultiplicationActionPerformed(evt);
            }
        });

        jButton18.setBackground(new Color(210, 227, 245));
        jButton18.setFont(new Font("맑은 고딕", 0, 18)); // NOI18N
        jButton18.setText("=");
        jButton18.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton18ActionPerformed(evt);
            }
        });

        Substraction.setBackground(new Color(210, 227, 245));
        Substraction.setFont(new Font("맑은 고딕", 0, 18)); // NOI18N
        Substraction.setText("-");
        Substraction.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                SubstractionActionPerformed(evt);
            }
        });

        Division.setBackground(new Color(210, 227, 245));
        Division.setFont(new Font("맑은 고딕", 0, 18)); // NOI18N
        Division.setText("/");
        Division.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                DivisionActionPerformed(evt);
            }
        });

        // Not editable, so text reaches the display only through the button handlers.
        outputField.setEditable(false);
        outputField.setFont(new Font("맑은 고딕", 0, 36)); // NOI18N
        outputField.setHorizontalAlignment(SwingConstants.RIGHT);
        outputField.setToolTipText("");
        outputField.setBorder(new SoftBevelBorder(BevelBorder.RAISED));

        dontPush.setBackground(new Color(210, 227, 245));
        dontPush.setFont(new Font("맑은 고딕", 0, 18)); // NOI18N
        dontPush.setText("Don't Push");
        dontPush.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                dontPushActionPerformed(evt);
            }
        });

        jButton16.setBackground(new Color(210, 227, 245));
        jButton16.setFont(new Font("맑은 고딕", 0, 18)); // NOI18N
        jButton16.setText("π");
        jButton16.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton16ActionPerformed(evt);
            }
        });

        jButton7.setBackground(new Color(210, 227, 245));
        jButton7.setFont(new Font("맑은 고딕", 0, 14)); // NOI18N
        jButton7.setText("√");
        jButton7.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton7ActionPerformed(evt);
            }
        });

        jButton2.setBackground(new Color(210, 227, 245));
        jButton2.setFont(new Font("맑은 고딕", 0, 14)); // NOI18N
        jButton2.setText("^2");
        jButton2.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton2ActionPerformed(evt);
            }
        });

        // Columns from the left: +/-, 1, 4, 7 and ^2; then 0, 2, 5, 8 and √; then the point, 3, 6,
        // 9 and π; then the wide operator keys and "=". The C, AC, backspace and Don't Push keys
        // share one row under the display.
        GroupLayout layout = new GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(GroupLayout.Alignment.TRAILING, layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                    .addComponent(outputField)
                    .addGroup(GroupLayout.Alignment.LEADING, layout.createSequentialGroup()
                        .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(jButton4, GroupLayout.PREFERRED_SIZE, 51, GroupLayout.PREFERRED_SIZE)
                            .addComponent(B1, GroupLayout.PREFERRED_SIZE, 51, GroupLayout.PREFERRED_SIZE)
                            .addComponent(B4, GroupLayout.PREFERRED_SIZE, 51, GroupLayout.PREFERRED_SIZE)
                            .addComponent(B7, GroupLayout.PREFERRED_SIZE, 51, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jButton2, GroupLayout.PREFERRED_SIZE, 51, GroupLayout.PREFERRED_SIZE))
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(B0, GroupLayout.PREFERRED_SIZE, 51, GroupLayout.PREFERRED_SIZE)
                            .addComponent(B2, GroupLayout.PREFERRED_SIZE, 51, GroupLayout.PREFERRED_SIZE)
                            .addComponent(B5, GroupLayout.PREFERRED_SIZE, 51, GroupLayout.PREFERRED_SIZE)
                            .addComponent(B8, GroupLayout.PREFERRED_SIZE, 51, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jButton7, GroupLayout.Alignment.TRAILING, GroupLayout.PREFERRED_SIZE, 51, GroupLayout.PREFERRED_SIZE))
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addGroup(layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                            .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                .addComponent(jButton13, GroupLayout.PREFERRED_SIZE, 51, GroupLayout.PREFERRED_SIZE)
                                .addComponent(B3, GroupLayout.PREFERRED_SIZE, 51, GroupLayout.PREFERRED_SIZE)
                                .addComponent(B6, GroupLayout.PREFERRED_SIZE, 51, GroupLayout.PREFERRED_SIZE)
                                .addComponent(B9, GroupLayout.PREFERRED_SIZE, 51, GroupLayout.PREFERRED_SIZE))
                            .addComponent(jButton16, GroupLayout.PREFERRED_SIZE, 51, GroupLayout.PREFERRED_SIZE))
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(jButton18, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addGroup(layout.createSequentialGroup()
                                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                    .addComponent(addition, GroupLayout.PREFERRED_SIZE, 133, GroupLayout.PREFERRED_SIZE)
                                    .addComponent(Substraction, GroupLayout.PREFERRED_SIZE, 133, GroupLayout.PREFERRED_SIZE)
                                    .addComponent(Multiplication, GroupLayout.PREFERRED_SIZE, 133, GroupLayout.PREFERRED_SIZE)
                                    .addComponent(Division, GroupLayout.PREFERRED_SIZE, 133, GroupLayout.PREFERRED_SIZE))
                                .addGap(0, 0, Short.MAX_VALUE))))
                    .addGroup(layout.createSequentialGroup()
                        .addComponent(jButton1, GroupLayout.PREFERRED_SIZE, 51, GroupLayout.PREFERRED_SIZE)
                        .addGap(12, 12, 12)
                        .addComponent(jButton6, GroupLayout.PREFERRED_SIZE, 51, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addComponent(jButton15, GroupLayout.PREFERRED_SIZE, 51, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(dontPush, GroupLayout.PREFERRED_SIZE, 133, GroupLayout.PREFERRED_SIZE)))
                .addContainerGap())
        );
        // The display is 87 pixels tall, and each key row is 51 pixels.
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(GroupLayout.Alignment.TRAILING, layout.createSequentialGroup()
                .addContainerGap(28, Short.MAX_VALUE)
                .addComponent(outputField, GroupLayout.PREFERRED_SIZE, 87, GroupLayout.PREFERRED_SIZE)
                .addGap(18, 18, 18)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addGroup(layout.createSequentialGroup()
                            .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                                .addComponent(dontPush, GroupLayout.PREFERRED_SIZE, 51, GroupLayout.PREFERRED_SIZE)
                                .addComponent(jButton15, GroupLayout.PREFERRED_SIZE, 51, GroupLayout.PREFERRED_SIZE))
                            .addGap(12, 12, 12))
                        .addGroup(GroupLayout.Alignment.TRAILING, layout.createSequentialGroup()
                            .addComponent(jButton1, GroupLayout.PREFERRED_SIZE, 51, GroupLayout.PREFERRED_SIZE)
                            .addGap(14, 14, 14)))
                    .addGroup(layout.createSequentialGroup()
                        .addComponent(jButton6, GroupLayout.PREFERRED_SIZE, 51, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)))
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                    .addGroup(layout.createSequentialGroup()
                        .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                            .addComponent(Division, GroupLayout.PREFERRED_SIZE, 51, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jButton16, GroupLayout.PREFERRED_SIZE, 51, GroupLayout.PREFERRED_SIZE))
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(Multiplication, GroupLayout.PREFERRED_SIZE, 51, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(Substraction, GroupLayout.PREFERRED_SIZE, 51, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(addition, GroupLayout.PREFERRED_SIZE, 51, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jButton18, GroupLayout.PREFERRED_SIZE, 51, GroupLayout.PREFERRED_SIZE))
                    .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addGroup(layout.createSequentialGroup()
                            .addGap(63, 63, 63)
                            .addComponent(B9, GroupLayout.PREFERRED_SIZE, 51, GroupLayout.PREFERRED_SIZE)
                            .addGap(75, 75, 75)
                            .addComponent(B3, GroupLayout.PREFERRED_SIZE, 51, GroupLayout.PREFERRED_SIZE)
                            .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                            .addComponent(jButton13, GroupLayout.PREFERRED_SIZE, 51, GroupLayout.PREFERRED_SIZE))
                        .addGroup(layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                            .addGroup(layout.createSequentialGroup()
                                .addComponent(B8, GroupLayout.PREFERRED_SIZE, 51, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                                    .addComponent(B5, GroupLayout.PREFERRED_SIZE, 51, GroupLayout.PREFERRED_SIZE)
                                    .addComponent(B6, GroupLayout.PREFERRED_SIZE, 51, GroupLayout.PREFERRED_SIZE))
                                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                                .addComponent(B2, GroupLayout.PREFERRED_SIZE, 51, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                                .addComponent(B0, GroupLayout.PREFERRED_SIZE, 51, GroupLayout.PREFERRED_SIZE))
                            .addGroup(layout.createSequentialGroup()
                                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                                    .addComponent(jButton7, GroupLayout.PREFERRED_SIZE, 51, GroupLayout.PREFERRED_SIZE)
                                    .addComponent(jButton2, GroupLayout.PREFERRED_SIZE, 51, GroupLayout.PREFERRED_SIZE))
                                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                                .addComponent(B7, GroupLayout.PREFERRED_SIZE, 51, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                                .addComponent(B4, GroupLayout.PREFERRED_SIZE, 51, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                                .addComponent(B1, GroupLayout.PREFERRED_SIZE, 51, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                                .addComponent(jButton4, GroupLayout.PREFERRED_SIZE, 51, GroupLayout.PREFERRED_SIZE)))))
                .addContainerGap())
        );

        // pack sizes the window to the layout's preferred sizes, and centering on the screen with
        // a null reference must come after it, once that size is known.
        pack();
        setLocationRelativeTo(null);
    }


    /**
     * Digit keys all go through typeNumber, which applies the length budget and clears a shown
     * result.
     */
    private void B0ActionPerformed(ActionEvent evt) {
       
            typeNumber("0");
                    
        
    }


    /**
     * Refuses a second decimal point in the entry, which keeps the field parseable by
     * Double.parseDouble.
     */
    private void jButton13ActionPerformed(ActionEvent evt) {
        if (outputField.getText().contains(".")) {
        	JOptionPane.showMessageDialog(null, "nono two decimal ;)", "WARNING", JOptionPane.WARNING_MESSAGE);
       	 	return;
       }
       typeNumber(".");
    }


    /**
     * Subtraction key. Like the other three operator keys it refuses to run right after another
     * operator, stores the field, folds any held pair and then sets its own flag as the pending
     * operator. An empty or unparseable field makes storeInput throw, and the press is ignored
     * before curOP or the flags change.
     */
    private void SubstractionActionPerformed(ActionEvent evt) {
        if(math){
            JOptionPane.showMessageDialog(null, "You've already selected operation!", "WARNING", JOptionPane.WARNING_MESSAGE);
            return;
        }
        
        // The order matters. The value is stored before curOP is raised, so the first operand
        // lands in input1 and later ones in input2. operate() runs before opFalse() so the held
        // pair is folded with the pending operator, and this one is set only after it. The field
        // is cleared for the next operand, and any intermediate result stays in operation rather
        // than on screen.
        try {
            storeInput();
        }catch(NumberFormatException e){
            return;
        }
        curOP++;
        outputField.setText("");
        operate();
        opFalse();
        sub=true;
        math=true;
        printAll();
        
    }


    private void B1ActionPerformed(ActionEvent evt) {
        typeNumber("1");
    }


    private void B2ActionPerformed(ActionEvent evt) {
        typeNumber("2");
    }


    private void B3ActionPerformed(ActionEvent evt) {
       
        typeNumber("3");
        
    }


    private void B4ActionPerformed(ActionEvent evt) {
       
        typeNumber("4");
        
    }


    private void B5ActionPerformed(ActionEvent evt) {
        
        typeNumber("5");
        
    }


    private void B6ActionPerformed(ActionEvent evt) {
       
        typeNumber("6");
        
    }


    private void B7ActionPerformed(ActionEvent evt) {
        typeNumber("7");
        
    }

    
    private void B8ActionPerformed(ActionEvent evt) {
        typeNumber("8");
        
    }


    private void B9ActionPerformed(ActionEvent evt) {
       
        typeNumber("9");
    }


    /**
     * Backspace. When the second-to-last character is a point, the point and the digit after it go
     * together, e.g. "3.5" becomes "3" rather than "3.". This branch writes the field directly
     * instead of going through delete(), and gives back both characters to limit.
     */
    private void jButton15ActionPerformed(ActionEvent evt) {
        String text = outputField.getText();

        // Handle case where text is empty
        if (text.isEmpty()) {
            return;
        }

        String[] arr = text.split(""); // Split each character of the text
        // Counts characters, so i - 2 below is the index of the second-to-last character in both
        // the array and the string.
        int i = arr.length; // Get the length of the array
        System.out.println("Length of array: " + i);

        // Handle case where length of text is less than 2
        if (i < 2) {
            // A single character has no second-to-last position to test, so plain delete handles
            // it.
            delete();
            return;
        }

        // Check if second to last character is a decimal point
        if (arr[i - 2].equals(".")) {
        	operation = text.substring(0, i - 2); // Remove last two characters (cut)
            outputField.setText(operation);
            limit+=2;
        } else {
            delete(); // Delete one character from the end of the text
        }
    }


    /**
     * Division key, with the same sequence as subtraction and div as the new pending operator. A
     * zero divisor shows up as Infinity or NaN at the next fold.
     */
    private void DivisionActionPerformed(ActionEvent evt) {
        if(math){
            JOptionPane.showMessageDialog(null, "You've already selected operation!", "WARNING", JOptionPane.WARNING_MESSAGE);
            return;
        }
        
        try {
            storeInput();
        }catch(NumberFormatException e){
            return;
        }
        curOP++;
        outputField.setText("");
        operate();
        opFalse();
        div=true;
        math=true;
        printAll();
        
    }


    /**
     * Multiplication key, with the same sequence and mul as the pending operator; e.g. 6 x 7 =
     * stores 6 in input1 here and gives 42 when "=" folds.
     */
    private void MultiplicationActionPerformed(ActionEvent evt) {
        if(math){
            JOptionPane.showMessageDialog(null, "You've already selected operation!", "WARNING", JOptionPane.WARNING_MESSAGE);
            return;
        }
        
        try {
            storeInput();
        }catch(NumberFormatException e){
            return;
        }
        curOP++;
        outputField.setText("");
        operate();
        opFalse();
        mul=true;
        math=true;
        printAll();
    }


    /**
     * Addition key. Unlike the other three it checks for an empty field itself instead of relying
     * on the parse exception, and printAll runs on both paths.
     */
    private void additionActionPerformed(ActionEvent evt) {
        if(math){
            JOptionPane.showMessageDialog(null, "You've already selected operation!", "WARNING", JOptionPane.WARNING_MESSAGE);
            return;
        } 
        // With an empty field nothing is stored and the pending operation is kept.
        if(outputField.getText().equals("")){
            
        }else{
            try {
                storeInput();
            }catch(NumberFormatException e){
                return;
            }
            curOP++;
            outputField.setText("");
            operate();
            opFalse();
            add=true;
            math=true;

        }
        printAll();
                
            
        
    }


    /**
     * Equals key. It stores the field as the last operand, folds it with the pending operator,
     * trims the result with cutzero and then cutLimit, and shows it as an answer. If no operator
     * was pending, curOP reaches only 1 and the entered number is echoed, e.g. "7" becomes input1
     * and shows as "7". Whenever the math check passes, curOP returns to 0, so the next operator
     * reads the shown answer into input1.
     */
    private void jButton18ActionPerformed(ActionEvent evt) {
    	// Ignored right after an operator, where the field has been cleared and there is no second
    	// operand yet.
    	if (math){
            return;
        }
        if(!(outputField.getText().equals(""))){
            try {
                storeInput();
            }catch(NumberFormatException e){
                return;
            }
            curOP++;
            
            operate();
           
            System.out.println("operated");
            if(curOP>1){
                // cutzero runs before cutLimit, so ".0" is dropped from whole results first, e.g.
                // "8.0" shows as "8".
                cutzero();
                cutLimit();
                
                outputField.setText(operation);
                ansDisplay=true;
            }else{
                // With no fold, operation may still hold an older result, so it is rebuilt from
                // input1 to show the entered number.
                operation=""+input1;
                cutzero();
                cutLimit();
                outputField.setText(operation);
                ansDisplay=true;

            }
            
        }
        curOP=0;
        printAll();
    }


    /**
     * Negates the shown number in place. Zero, including -0.0, is left alone so the display does
     * not turn into a negative zero. An empty or unparseable field lands in the empty catch with
     * nothing changed.
     */
    private void jButton4ActionPerformed(ActionEvent evt) {
        try {
        Double n=Double.parseDouble(outputField.getText());
        if (n==0) {
			return;
		}
        // E.g. "12" becomes -12.0, which cutzero turns into "-12"; in the typing branch that
        // leaves limit at 10 - 3 = 7.
        Double cvt=n*(-1);
        // After "=" curOP is 0, so the negated answer is written straight to input1. While typing,
        // storeInput() puts it into whichever operand is being entered, and limit then counts
        // the negated text.
        if(ansDisplay){
            operation=""+cvt;
            cutzero();
            outputField.setText(operation);
            input1=cvt; // the negated result becomes the first operand
        }else{
        	operation=""+cvt;
            cutzero();
            outputField.setText(operation);
            storeInput();
            // Set after storeInput because storeInput resets limit to 10.
            limit=10-operation.length();
            
                   
        
            }
        }catch(NumberFormatException e){
            
        }
        
    }


    /**
     * Clears only the current entry and its budget. input1, input2, curOP and the pending operator
     * are kept, so "5 + 7 C 3 =" gives 8. A shown result is protected and only produces a warning.
     */
    private void jButton1ActionPerformed(ActionEvent evt) {
        if(ansDisplay){
            JOptionPane.showMessageDialog(null, "You cannot clear output!", "WARNING", JOptionPane.WARNING_MESSAGE);
        }else{
        	outputField.setText("");
            limit=10;
            op=false;
            nm=true;
        }
        
    }


    /**
     * Resets the display, both operands, the result text, the operator flags, curOP and the typing
     * budget, so the next operator press stores into input1 again.
     */
    private void jButton6ActionPerformed(ActionEvent evt) {
        outputField.setText("");
        input1=null;
        input2=null;
        operation="";
        limit=10;
        outcome=null;
        mul=false;
        div=false;
        sub=false;
        add=false;
        op=false;
        nm=true;
        ansDisplay=false;
        curOP=0;
        
    }


    /**
     * Only shows a message; no calculator state changes.
     */
    private void dontPushActionPerformed(ActionEvent evt) {
        
        JOptionPane.showMessageDialog(null, "I said DON'T PUSH", ":(", JOptionPane.WARNING_MESSAGE);
        
    }


    /**
     * Multiplies the shown number by pi and shows it as a result, e.g. "2" gives
     * 6.283185307179586, trimmed to "6.28318530". Setting curOP to 0 makes this value the next
     * input1, so an operand held from before is not combined with it.
     */
    private void jButton16ActionPerformed(ActionEvent evt) {
        if(outputField.getText().equals("")){
        	
            return;
        }
        extraOP(3);
        cutzero();
        cutLimit();
        outputField.setText(operation);
        ansDisplay=true;
        curOP=0;
    }


    /**
     * Square root of the shown number, shown as a result the same way as π; e.g. "16" gives 4.0
     * and shows "4".
     */
    private void jButton7ActionPerformed(ActionEvent evt) {
        
        if(outputField.getText().equals("")){
           
            return;
        }
        
        extraOP(2);
        cutzero();
        cutLimit();
    	outputField.setText(operation);
        ansDisplay=true;
        curOP=0;
    }


    /**
     * Squares the shown number, e.g. "1.5" gives 2.25. Results of 10^7 or more come back in E
     * form, so "5000" gives "2.5E7", which passes through both trims unchanged.
     */
    private void jButton2ActionPerformed(ActionEvent evt) {
       
        
        if(outputField.getText().equals("")){
           
            return;
        }

        extraOP(1);
        cutzero();
        cutLimit();
        outputField.setText(operation);
        ansDisplay=true;
        curOP=0;
        
    }
    
    // Variables declaration - do not modify
    private JButton B0;
    private JButton B1;
    private JButton B2;
    private JButton B3;
    private JButton B4;
    private JButton B5;
    private JButton B6;
    private JButton B7;
    private JButton B8;
    private JButton B9;
    private JButton Division;
    private JButton dontPush;
    private JButton Multiplication;
    private JButton Substraction;
    private JButton addition;
    private JButton jButton1;
    private JButton jButton13;
    private JButton jButton15;
    private JButton jButton16;
    private JButton jButton18;
    private JButton jButton2;
    private JButton jButton4;
    private JButton jButton6;
    private JButton jButton7;
    private JScrollPane jScrollPane1;
    private JTextArea jTextArea1;
    /**
     * Single display that both collects typed input and shows results; the handlers read their
     * operands from its text.
     */
    private JTextField outputField;
    // End of variables declaration

    public static void main(String args[]) {
        
        // Selects the Nimbus look and feel when it is installed; any failure is logged and the
        // default look stays.
        try {
            for (javax.swing.UIManager.LookAndFeelInfo info : javax.swing.UIManager.getInstalledLookAndFeels()) {
                if ("Nimbus".equals(info.getName())) {
                    javax.swing.UIManager.setLookAndFeel(info.getClassName());
                    break;
                }
            }
        } catch (ClassNotFoundException ex) {
            Logger.getLogger(FormB.class.getName()).log(Level.SEVERE, null, ex);
        } catch (InstantiationException ex) {
            Logger.getLogger(FormB.class.getName()).log(Level.SEVERE, null, ex);
        } catch (IllegalAccessException ex) {
            Logger.getLogger(FormB.class.getName()).log(Level.SEVERE, null, ex);
        } catch (javax.swing.UnsupportedLookAndFeelException ex) {
            Logger.getLogger(FormB.class.getName()).log(Level.SEVERE, null, ex);
        }

        /* Create and display the form */
        java.awt.EventQueue.invokeLater(new Runnable() {
            public void run() {
                // Built and shown on the event dispatch thread through invokeLater, the thread
                // Swing components are meant to be created on.
                new FormB().setVisible(true);
            }
        });
    }
}
