/*
 * Text drawn with drawString at a stored baseline point, measured through a fixed unscaled render
 * context.
 */
package acm.graphics;

import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.font.FontRenderContext;

/**
 * Stand-in for the ACM library's GLabel: text whose location is the left end of its baseline.
 */
public class GLabel extends GObject {

    private static final FontRenderContext context = new FontRenderContext(null, false, false);

    private final String text;
    private Font font = Font.decode(null);
    private double x;
    private double y;

    public GLabel(String text) {
        super(null);
        this.text = text;
    }

    public void setFont(String name) {
        font = Font.decode(name);
    }

    public void setLocation(double x, double y) {
        this.x = x;
        this.y = y;
    }

    public double getWidth() {
        return font.getStringBounds(text, context).getWidth();
    }

    public double getAscent() {
        return font.getLineMetrics(text, context).getAscent();
    }

    @Override
    protected void draw(Graphics2D g) {
        g.setFont(font);
        g.drawString(text, (float) x, (float) y);
    }
}
