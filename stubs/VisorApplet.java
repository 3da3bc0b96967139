// Stands in for the applet host (browser or appletviewer), which no current JDK ships: it hands
// the applet the NAME=value arguments as its parameters and shows it in a window.
import java.applet.AppletContext;
import java.applet.AppletStub;
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.net.URL;

public class VisorApplet {

  public static void main(String[] args) {
    Frame marco = new Frame("EjemploApplet06");
    ejemplo06.EjemploApplet06 applet = new ejemplo06.EjemploApplet06();
    applet.setStub(new AppletStub() {
      public String getParameter(String nombre) {
        for (String arg : args) {
          if (arg.startsWith(nombre + "=")) return arg.substring(nombre.length() + 1);
        }
        return null;
      }
      public void appletResize(int ancho, int alto) {
        applet.setPreferredSize(new Dimension(ancho, alto));
        marco.pack();
      }
      public boolean isActive() { return true; }
      public URL getDocumentBase() { return null; }
      public URL getCodeBase() { return null; }
      public AppletContext getAppletContext() { return null; }
    });
    marco.addWindowListener(new WindowAdapter() {
      public void windowClosing(WindowEvent e) { System.exit(0); }
    });
    marco.add(applet);
    marco.setSize(400, 300);
    applet.init();
    marco.setVisible(true);
    applet.start();
  }

}
