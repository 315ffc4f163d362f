/*
 * Renders the Artistry program offscreen at 800 by 500 and checks it pixel by pixel: set colours
 * at chosen points of the drawing, and the horizontal extent of non-sky pixels in the caption and
 * name bands.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Color;
import java.awt.image.BufferedImage;
import org.junit.Test;

public class ArtistryTest {

    private static final int sky = Color.CYAN.getRGB();

    private static BufferedImage draw() {
        Artistry artistry = new Artistry();
        artistry.setSize(800, 500);
        // Calls run directly rather than start, so the objects are added without opening a window.
        artistry.run();
        BufferedImage image = new BufferedImage(800, 500, BufferedImage.TYPE_INT_RGB);
        artistry.paint(image.createGraphics());
        return image;
    }

    private static void assertColor(BufferedImage image, Color expected, int x, int y) {
        // Rebuilding both sides through Color(int) drops alpha, so only red, green and blue are
        // compared.
        assertEquals("at " + x + "," + y, new Color(expected.getRGB()), new Color(image.getRGB(x, y)));
    }

    /** Leftmost and rightmost columns holding ink between the two rows. */
    private static int[] inkColumns(BufferedImage image, int top, int bottom) {
        int[] columns = {-1, -1};
        for (int x = 0; x < image.getWidth(); x++) {
            for (int y = top; y < bottom; y++) {
                if (image.getRGB(x, y) != sky) {
                    // Columns are scanned left to right, so the first ink fills slot 0 and each
                    // later hit overwrites slot 1; if only one column holds ink, slot 1 stays at
                    // -1.
                    columns[columns[0] < 0 ? 0 : 1] = x;
                }
            }
        }
        return columns;
    }

    @Test
    public void drawsToucanOnBranchUnderSky() {
        BufferedImage image = draw();
        assertColor(image, Color.CYAN, 5, 5);
        assertColor(image, new Color(255, 129, 0), 300, 100); // beak
        assertColor(image, Color.BLACK, 370, 100); // head over the beak's right end
        assertColor(image, Color.GREEN, 387, 86); // eye patch
        assertColor(image, Color.BLACK, 382, 86); // eye
        assertColor(image, Color.WHITE, 382, 136); // neck patch
        assertColor(image, Color.BLACK, 420, 200); // body
        assertColor(image, new Color(60, 22, 4), 391, 220); // brown branch over the tail
        assertColor(image, Color.BLACK, 391, 270); // tail feather below the branch
    }

    @Test
    public void centresCaptionAndRightAlignsName() {
        BufferedImage image = draw();
        int[] caption = inkColumns(image, 300, 380);
        assertTrue(caption[1] - caption[0] > 150);
        // The ink's midpoint must lie within 3 of 400; for example, columns 320 and 482 give 401.
        assertEquals(400, (caption[0] + caption[1]) / 2.0, 3);
        assertEquals(799, inkColumns(image, 470, 500)[1], 2);
    }
}
