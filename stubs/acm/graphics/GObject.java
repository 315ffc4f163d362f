package acm.graphics;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.Shape;

/**
 * Stand-in for the ACM library's GObject: a shape painted in its colour, filled or outlined.
 */
public abstract class GObject {

    private final Shape shape;
    private Color color = Color.BLACK;
    private boolean filled;

    protected GObject(Shape shape) {
        this.shape = shape;
    }

    public void setColor(Color color) {
        this.color = color;
    }

    public void setFilled(boolean filled) {
        this.filled = filled;
    }

    public void paint(Graphics2D g) {
        g.setColor(color);
        draw(g);
    }

    protected void draw(Graphics2D g) {
        if (filled) {
            g.fill(shape);
        } else {
            g.draw(shape);
        }
    }
}
