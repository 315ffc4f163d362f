package acm.graphics;

import java.awt.geom.Line2D;

/**
 * Stand-in for the ACM library's GLine.
 */
public class GLine extends GObject {

    public GLine(double x1, double y1, double x2, double y2) {
        super(new Line2D.Double(x1, y1, x2, y2));
    }
}
