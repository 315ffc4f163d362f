package acm.graphics;

import java.awt.geom.Ellipse2D;

/**
 * Stand-in for the ACM library's GOval.
 */
public class GOval extends GObject {

    public GOval(double x, double y, double width, double height) {
        super(new Ellipse2D.Double(x, y, width, height));
    }
}
