package acm.graphics;

import java.awt.geom.Arc2D;

/**
 * Stand-in for the ACM library's GArc: angles in degrees, filled as a pie.
 */
public class GArc extends GObject {

    public GArc(double x, double y, double width, double height, double start, double sweep) {
        // Unlike the ACM GArc, which outlines only the curve when unfilled, this always draws a
        // pie.
        super(new Arc2D.Double(x, y, width, height, start, sweep, Arc2D.PIE));
    }
}
