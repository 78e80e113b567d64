/*
 * Base for the window tests. startedWindow finds the frame a form's main has shown by its title
 * and keeps it in window. press, display and warningOn then search that frame for buttons and the
 * text component, and close disposes it after each test. Clicks run on the event dispatch thread
 * through invokeAndWait, so each press has finished before the next line reads the display.
 * Components are located by a depth-first search that returns the first match.
 */
package finalproject;

import java.awt.Component;
import java.awt.Container;
import java.awt.EventQueue;
import java.awt.Frame;
import java.awt.Window;
import java.util.function.Predicate;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JOptionPane;
import javax.swing.text.JTextComponent;

import org.junit.After;

/**
 * Drives a window as a user does: finds the frame its main has shown, presses its buttons by
 * label and reads its display.
 */
abstract class WindowTest {

    JFrame window;

    // main queues the frame with invokeLater, so the queue is flushed before the frame is looked up.
    void startedWindow(String title) throws Exception {
        EventQueue.invokeAndWait(() -> { });
        for (Frame frame : Frame.getFrames()) {
            // Only showing frames count, so frames disposed by earlier tests but still listed by
            // getFrames are passed over.
            if (frame.isShowing() && title.equals(frame.getTitle())) {
                window = (JFrame) frame;
                return;
            }
        }
        throw new AssertionError("no window titled " + title);
    }

    @After
    public void close() throws Exception {
        EventQueue.invokeAndWait(() -> window.dispose());
    }

    void press(String... labels) throws Exception {
        for (String label : labels) {
            // doClick fires the button's listeners on the dispatch thread, and invokeAndWait waits
            // until they return.
            EventQueue.invokeAndWait(() -> button(label).doClick());
        }
    }

    String display() {
        // The first text component in depth-first order is taken as the display.
        return ((JTextComponent) find(window.getContentPane(), c -> c instanceof JTextComponent)).getText();
    }

    // The warning is modal, so the press is queued and the showing dialog is closed from here.
    String warningOn(String label) throws Exception {
        // invokeAndWait would block until the modal dialog closed, so the click is queued and this
        // thread polls for the dialog instead.
        EventQueue.invokeLater(() -> button(label).doClick());
        // Polls up to 250 times at 20 ms each, about five seconds, before failing.
        for (int wait = 0; wait < 250; wait++) {
            for (Window shown : Window.getWindows()) {
                if (shown instanceof JDialog && shown.isShowing()) {
                    JOptionPane pane = (JOptionPane) find(((JDialog) shown).getContentPane(), c -> c instanceof JOptionPane);
                    EventQueue.invokeAndWait(() -> shown.dispose());
                    // The message is cast to String, so a dialog whose message is not a string
                    // fails here with a ClassCastException.
                    return (String) pane.getMessage();
                }
            }
            Thread.sleep(20);
        }
        throw new AssertionError("no warning after " + label);
    }

    private JButton button(String label) {
        JButton button = (JButton) find(window.getContentPane(), c -> c instanceof JButton && label.equals(((JButton) c).getText()));
        if (button == null) {
            throw new AssertionError("no button " + label);
        }
        return button;
    }

    /**
     * Searches children in order, testing each before descending into it, so a matching container
     * is returned ahead of its descendants; returns null when nothing matches.
     */
    private static Component find(Container parent, Predicate<Component> match) {
        for (Component child : parent.getComponents()) {
            if (match.test(child)) {
                return child;
            }
            if (child instanceof Container) {
                Component inner = find((Container) child, match);
                if (inner != null) {
                    return inner;
                }
            }
        }
        return null;
    }
}
