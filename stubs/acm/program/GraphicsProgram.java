package acm.program;

import acm.graphics.GObject;

import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import javax.swing.JComponent;
import javax.swing.JFrame;

/**
 * Stand-in for the ACM library's GraphicsProgram: a canvas that paints the added objects in order.
 */
public abstract class GraphicsProgram extends JComponent implements Runnable {

    private final List<GObject> objects = new CopyOnWriteArrayList<>();

    public void add(GObject object) {
        objects.add(object);
        repaint();
    }

    /** Opens a window holding the canvas, then draws into it with {@link #run()}. */
    public void start() {
        JFrame frame = new JFrame(getClass().getSimpleName());
        setPreferredSize(new Dimension(800, 500));
        frame.add(this);
        frame.pack();
        frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        frame.setVisible(true);
        run();
    }

    @Override
    protected void paintComponent(Graphics g) {
        for (GObject object : objects) {
            object.paint((Graphics2D) g);
        }
    }
}
