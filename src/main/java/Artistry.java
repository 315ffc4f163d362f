/*
 * Paints a toucan on a branch against a cyan sky with the ACM graphics library, then adds a
 * centred caption and a credit in the bottom-right corner. Each shape is placed from the canvas
 * size read when it is drawn. Shapes added later cover earlier ones, so the call order in run and
 * drawToucan decides what shows in front. The drawOval and drawRect helpers take a centre point
 * rather than a corner.
 */
import acm.graphics.GArc;
import acm.graphics.GLabel;
import acm.graphics.GLine;
import acm.graphics.GOval;
import acm.graphics.GRect;
import acm.program.GraphicsProgram;

import java.awt.Color;

/**
 * Draws a toucan sitting on a branch with a caption.
 */
public class Artistry extends GraphicsProgram {

    private static final double beakWidth = 144;
    private static final double beakHeight = 95;
    private static final double headDiameter = 72;
    private static final double eyeDiameter = 7;
    private static final double eyePatchDiameter = 15;
    private static final double neckPatchWidth = 30;
    private static final double neckPatchHeight = 70;
    private static final double neckWidth = 90;
    private static final double neckHeight = 100;
    private static final double bodyWidth = 90;
    private static final double bodyHeight = 80;
    private static final double branchWidth = 288;
    private static final double branchHeight = 20;
    private static final double featherWidth = 18;
    private static final double featherHeight = 72;

    public static void main(String[] args) {
        new Artistry().start();
    }

    public void run() {
        double x = getWidth() / 2;
        double y = getHeight() / 2;

        // Centred on the canvas centre at full canvas size, this rectangle covers the whole
        // window, so it must come first.
        drawRect(x, y, getWidth(), getHeight(), Color.CYAN); //sky
        drawToucan();
        // The branch is added after the bird so it lies across the tail feathers. Its HSB colour
        // has hue 20/360 and low brightness 60/255, giving a dark orange-brown.
        drawRect(x, y-30, branchWidth, branchHeight, Color.getHSBColor(20 / 360f, 240 / 255f, 60 / 255f));
        drawToucanLabel();
        drawNameLabel();
    }

    /**
     * Converts the centre to the top-left corner GOval expects: centre (200,100) with size 90x100
     * gives corner (155,50).
     */
    private void drawOval(double x, double y, double width, double height, Color color) {
        GOval oval = new GOval(x - width / 2, y - height / 2, width, height);
        oval.setColor(color);
        oval.setFilled(true);
        add(oval);
    }

    private void drawRect(double x, double y, double width, double height, Color color) {
        GRect rect = new GRect(x - width / 2, y - height / 2, width, height);
        rect.setColor(color);
        rect.setFilled(true);
        add(rect);
    }

    private void drawLine(double x1, double y1, double x2, double y2) {
        add(new GLine(x1, y1, x2, y2));
    }

    /**
     * The beak goes first so the head oval, added later, covers the beak's right end.
     */
    private void drawToucan() {
        drawBeak();
        drawBody();
        drawHead();
        drawTail();
    }

    private void drawBeak() {
        double x = getWidth() / 2;

        // the beak starts well left of the centre line and reaches into the head
        GArc beakArc = new GArc(x - 126, getHeight() / 8, beakWidth, beakHeight, 0, 180);
        beakArc.setColor(new Color(255, 129, 0));
        beakArc.setFilled(true);
        add(beakArc);
        // The line starts at the left end of the half-ellipse's flat edge, which is half the box
        // height below its top. It rises to the centre line a quarter of the height below the top.
        drawLine(x - 126, getHeight() / 8 + beakHeight / 2, x, getHeight() / 8 + beakHeight / 4);
    }

    private void drawBody() {
        double x = getWidth() / 2;

        drawOval(x, getHeight() / 3.5, neckWidth, neckHeight, Color.BLACK);
        // The body rectangle is centred a third of the neck height below the neck oval, so the two
        // overlap into one black shape.
        drawRect(x, getHeight() / 3.5 + neckHeight / 3, bodyWidth, bodyHeight, Color.BLACK);
    }

    private void drawHead() {
        double x = getWidth() / 2;

        drawOval(x, getHeight() / 5, headDiameter, headDiameter, Color.BLACK);
        drawOval(x - headDiameter / 4, getHeight() / 5 - headDiameter / 5, eyePatchDiameter, eyePatchDiameter, Color.GREEN);
        // The eye shares the patch's centre and is drawn after it, so it sits inside the patch.
        drawOval(x - headDiameter / 4, getHeight() / 5 - headDiameter / 5, eyeDiameter, eyeDiameter, Color.BLACK);
        drawOval(x - headDiameter / 4, getHeight() / 5 + headDiameter / 2, neckPatchWidth, neckPatchHeight, Color.WHITE);
    }

    private void drawTail() {
        double x = getWidth() / 2;
        double y = getHeight() / 2;

        // draw back tail feathers
        for (int i = -2; i < 2; i++) {
            // i runs from -2 to 1, placing four feathers at x-27, x-9, x+9 and x+27, symmetric
            // about the centre line.
            drawOval(x + i * featherWidth + featherWidth / 2, y, featherWidth, featherHeight, Color.BLACK);
        }
    }

    private void drawToucanLabel() {
        double x = getWidth() / 2;
        double y = getHeight() / 2;

        GLabel toucanLabel = new GLabel("What a boss!");
        toucanLabel.setFont("SansSerif-bold-28");
        // The width is measured after the bold 28-point font is set, so centring uses the final
        // size. The y value sets the baseline.
        toucanLabel.setLocation(x - toucanLabel.getWidth() / 2, y + 100);
        add(toucanLabel);
    }

    private void drawNameLabel() {
        GLabel nameLabel = new GLabel("Artistry by Jane Doe");
        // Subtracting the label width right-aligns it. Its baseline sits half the ascent above the
        // bottom edge.
        nameLabel.setLocation(getWidth() - nameLabel.getWidth(), getHeight() - nameLabel.getAscent() / 2);
        add(nameLabel);
    }
}
