/*
 * Checks the Scientific calculator that FormB's main shows by pressing labelled buttons and
 * comparing the display, or a warning dialog's message, with the expected text. The @Before opens
 * a new window for each test, and WindowTest's @After disposes it. Most assertions go through
 * after, which presses AC first so that no pending operand or operator carries from one assertion
 * into the next within a test.
 */
package finalproject;

import static org.junit.Assert.assertEquals;

import org.junit.Before;
import org.junit.Test;

public class FormBTest extends WindowTest {

    @Before
    public void start() throws Exception {
        FormB.main(new String[0]);
        startedWindow("Scientific");
    }

    // Presses the buttons from a cleared calculator and returns what is shown.
    String after(String... labels) throws Exception {
        press("AC");
        press(labels);
        return display();
    }

    @Test
    public void anEntryTakesTenCharactersAndOnePoint() throws Exception {
        // Twelve digits are pressed, but only the first ten are kept.
        assertEquals("1234567890", after("1", "2", "3", "4", "5", "6", "7", "8", "9", "0", "1", "2"));
        press("AC", "1", ".", "5");
        // A second point is refused with a warning, and the entry stays 1.5.
        assertEquals("nono two decimal ;)", warningOn("."));
        assertEquals("1.5", display());
    }

    @Test
    public void equalsCombinesThePendingPair() throws Exception {
        assertEquals("15", after("1", "2", "+", "3", "="));
        assertEquals("-3", after("7", "-", "1", "0", "="));
        assertEquals("42", after("6", "x", "7", "="));
        assertEquals("0.25", after("1", "/", "4", "="));
        assertEquals("Infinity", after("1", "/", "0", "="));
        // The second + folds 1+2 into 3 before 3 is added, giving 6.
        assertEquals("6", after("1", "+", "2", "+", "3", "="));
    }

    @Test
    public void aChainedOperatorFoldsThePairWithThePendingOne() throws Exception {
        // The pending + is applied when x arrives, with no precedence: 12+3=15, then 15x4=60.
        assertEquals("60", after("1", "2", "+", "3", "x", "4", "="));
        // Likewise 8/2=4, then 4-1=3.
        assertEquals("3", after("8", "/", "2", "-", "1", "="));
    }

    @Test
    public void anOperatorStraightAfterAnotherWarnsAndEqualsWaits() throws Exception {
        press("AC", "2", "+");
        assertEquals("You've already selected operation!", warningOn("x"));
        // With only one operand, equals shows nothing and the + keeps waiting for the 3 that
        // follows.
        press("=");
        assertEquals("", display());
        press("3", "=");
        assertEquals("5", display());
        // The presses between + and 3 leave the pending 2+ in place, so it still yields 5.
        assertEquals("5", after("2", "+", ".", "x", "=", "<", "3", "="));
    }

    @Test
    public void aResultDropsATrailingZeroAndKeepsTenCharactersBeforeTheExponent() throws Exception {
        // 2/3 is cut to ten characters rather than rounded, which would end in 7.
        assertEquals("0.66666666", after("2", "/", "3", "="));
        // 123456789x100 prints as 1.23456789E10; the cut applies before the E, so the exponent
        // survives.
        assertEquals("1.23456789E10", after("1", "2", "3", "4", "5", "6", "7", "8", "9", "x", "1", "0", "0", "="));
    }

    @Test
    public void unaryButtonsActOnTheShownValue() throws Exception {
        assertEquals("144", after("1", "2", "^2"));
        assertEquals("4", after("1", "6", "√"));
        // √2 and 2π are cut to ten characters in the same way.
        assertEquals("1.41421356", after("2", "√"));
        assertEquals("6.28318530", after("2", "π"));
        // With nothing entered, the unary buttons leave the display empty.
        assertEquals("", after("^2", "√", "π"));
    }

    @Test
    public void plusMinusNegatesAnEntryOrAResultButNotZero() throws Exception {
        assertEquals("-5", after("5", "+/-"));
        assertEquals("-5", after("2", "+", "3", "=", "+/-"));
        // Negating zero still shows 0.
        assertEquals("0", after("0", "+/-"));
    }

    @Test
    public void backspaceTakesAPointWithItsDigitAndLeavesAResult() throws Exception {
        assertEquals("12", after("1", "2", "3", "<"));
        // Backspace after 3.5 removes the 5 together with the point, leaving 3.
        assertEquals("3", after("3", ".", "5", "<"));
        assertEquals("5", after("2", "+", "3", "=", "<"));
    }

    @Test
    public void clearKeepsThePendingOperationButNotAResult() throws Exception {
        // C clears only the entry 3, so the pending 5+ meets 4 and gives 9.
        assertEquals("9", after("5", "+", "3", "C", "4", "="));
        // Even with x and + pressed after C, 5+4 still gives 9.
        assertEquals("9", after("5", "+", "3", "C", "x", "+", "4", "="));
        // The display now holds the result 9, which C refuses to clear.
        assertEquals("You cannot clear output!", warningOn("C"));
        assertEquals("9", display());
    }

    @Test
    public void allClearForgetsThePendingOperation() throws Exception {
        assertEquals("5", after("5", "+", "3", "AC", "2", "+", "3", "="));
    }

    @Test
    public void dontPushSaysSo() throws Exception {
        assertEquals("I said DON'T PUSH", warningOn("Don't Push"));
    }
}
