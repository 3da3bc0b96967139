/*
 * Checks an applet by giving it a stub that answers its parameters, calling init, then reading its
 * size and background or painting it into an in-memory image and sampling pixels.
 */
package ejemplo06;

import static org.junit.Assert.*;

import java.applet.AppletContext;
import java.applet.AppletStub;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.image.BufferedImage;
import java.net.URL;
import org.junit.Test;

public class EjemploApplet06Test {

  private EjemploApplet06 iniciar(String ancho) {
    EjemploApplet06 applet = new EjemploApplet06();
    applet.setStub(new AppletStub() {
      public String getParameter(String nombre) {
        // Every parameter other than WIDTH answers "300", so only the width varies.
        return nombre.equals("WIDTH") ? ancho : "300";
      }
      public boolean isActive() { return true; }
      public URL getDocumentBase() { return null; }
      public URL getCodeBase() { return null; }
      public AppletContext getAppletContext() { return null; }
      public void appletResize(int ancho, int alto) {}
    });
    applet.init();
    return applet;
  }

  @Test
  public void initTomaElTamanoYElFondo() {
    EjemploApplet06 applet = iniciar("400");
    assertEquals(new Dimension(400, 300), applet.getSize());
    assertEquals(Color.white, applet.getBackground());
    // A non-numeric width is expected to leave size zero and background unset.
    applet = iniciar("abc");
    assertEquals(new Dimension(0, 0), applet.getSize());
    assertNull(applet.getBackground());
  }

  @Test
  public void paintDibujaTituloEjesYSeno() {
    EjemploApplet06 applet = iniciar("400");
    BufferedImage imagen = new BufferedImage(400, 300, BufferedImage.TYPE_INT_RGB);
    Graphics g = imagen.getGraphics();
    // Prefilling with the background lets pixel checks tell drawn pixels from empty ones.
    g.setColor(applet.getBackground());
    g.fillRect(0, 0, 400, 300);
    int cAncho = g.getFontMetrics().stringWidth("0");
    applet.paint(g);
    int orgX = 4 * cAncho;
    // With a 7-pixel glyph, orgX is 28 and escalaX is (400-42)/360 ≈ 0.994, so 90 degrees lands
    // near x 117.
    double escalaX = (400 - 6 * cAncho) / 360.0;
    int azul = Color.blue.getRGB();
    // The sine peak should sit one glyph width below the top, the trough one above the bottom.
    assertEquals(azul, imagen.getRGB(orgX + (int) (90 * escalaX), cAncho));
    assertEquals(azul, imagen.getRGB(orgX + (int) (270 * escalaX), 300 - cAncho));
    assertEquals(Color.black.getRGB(), imagen.getRGB(399, 150));
    boolean rojo = false;
    // The red title need only appear somewhere in the top 30 rows of the right half.
    for (int x = 200; x < 400; x++) {
      for (int y = 0; y < 30; y++) {
        rojo |= imagen.getRGB(x, y) == Color.red.getRGB();
      }
    }
    assertTrue(rojo);
  }

}
