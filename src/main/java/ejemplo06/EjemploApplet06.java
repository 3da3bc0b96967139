/*
 * Plots one period of the sine function, 0 to 360 degrees, with labelled axes and a red title, on
 * an applet sized from its WIDTH and HEIGHT parameters. init sizes the panel once, while paint
 * recomputes every scale from the current size on each repaint.
 */
package ejemplo06;

import java.applet.Applet;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Graphics;

public class EjemploApplet06 extends Applet {

  public void init() {
    try {
      jbInit();
    }catch(Exception e) {
      e.printStackTrace();
    }
  }

  private void jbInit() throws Exception {
    // A missing or non-numeric parameter makes parseInt throw, which init catches and prints,
    // leaving the size unchanged.
    int ancho = Integer.parseInt(getParameter("WIDTH"));
    int alto = Integer.parseInt(getParameter("HEIGHT"));
    setSize(new Dimension(ancho,alto));
    setBackground(Color.white);
  }

  public void paint(Graphics g) {
    int wAlto = getSize().height;
    int wAncho = getSize().width;
    int cAlto = g.getFontMetrics().getHeight();
    int cAncho = g.getFontMetrics().stringWidth("0");
    // Título
    g.setColor(Color.red);
    Font oldFont = g.getFont();
    g.setFont(new Font("Times",Font.BOLD,14));
    String texto = "Funciones armónicas";
    g.drawString(texto,wAncho - cAncho - g.getFontMetrics().stringWidth(texto),g.getFontMetrics().getHeight());
    g.setFont(oldFont);
    // Definición de ejes
    int orgX = 4*cAncho;
    int orgY = wAlto/2;
    // Pixels per degree: width 400 with cAncho 8 gives (400-32-16)/360, about 0.98.
    double escalaX = (double)(wAncho - orgX - (2 * cAncho))/360; //(zona de dibujo)100%
    // Pixels per sine unit, so amplitude 1 stays cAncho inside the top and bottom edges.
    double escalaY = (wAlto - (2 * cAncho))/2.0; //(zona de dibujo *2)50%
    // Dibujar ejes y graduaciones
    g.setColor(Color.black);
    g.drawLine(orgX,orgY,wAncho,orgY);
    g.drawLine(orgX,0,orgX,wAlto);

    for(int i=0;i<=360;i+=30) {
      int x1 = orgX + (int)(i * escalaX);
      g.drawLine(x1,orgY,x1,orgY + cAncho);
      texto = String.valueOf(i);
      g.drawString(texto,x1 - g.getFontMetrics().stringWidth(texto)/2,orgY + cAlto + cAncho);
    }
    for(int i=-10;i<=10;i+=2) {
      // Ticks every 0.2 units, since i/10 is the labelled value.
      int y1 = orgY - (int)(i * escalaY / 10);
      g.drawLine(orgX,y1,orgX - cAncho,y1);
      texto = String.valueOf((double)i/10);
      g.drawString(texto,orgX - cAncho - g.getFontMetrics().stringWidth(texto),y1 + cAlto/4);
    }
    // Dibujar gráfica
    int x1 = orgX;
    int y1 = orgY;
    g.setColor(Color.blue);
    // Each degree adds a segment from the previous point, starting at the origin because sin(0) is
    // 0.
    for(int ang=0;ang<=360;ang++) {
      int x2 = orgX + (int)(escalaX * ang);
      int y2 = orgY - (int)(escalaY * Math.sin(ang * Math.PI/180));
      g.drawLine(x1,y1,x2,y2);
      x1=x2;
      y1=y2;
    }
  }

}
