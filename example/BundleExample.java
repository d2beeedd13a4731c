import com.ibm.ps.uil.nls.UilInternalResources_sk;

import java.awt.image.BufferedImage;
import java.net.URL;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import javax.imageio.ImageIO;

/**
 * Loads the Slovak bundle as a caller would and prints "KEY = value" for each key given. For an
 * IMAGE_ row it also loads the image from the classpath path and prints its size.
 */
public class BundleExample {
  public static void main(String[] args) throws Exception {
    // Keys missing from the Slovak class fall back to the parent bundle.
    ResourceBundle bundle = ResourceBundle.getBundle(UilInternalResources_sk.BUNDLENAME, new Locale("sk"));
    for (String key : args) {
      try {
        String value = bundle.getString(key);
        System.out.println(key + " = " + value);
        if (key.startsWith("IMAGE_") && value.startsWith("/")) {
          // A leading slash resolves the path from the classpath root.
          URL url = UilInternalResources_sk.class.getResource(value);
          // ImageIO.read returns null when no reader decodes the data.
          BufferedImage image = url == null ? null : ImageIO.read(url);
          System.out.println(image == null ? "  image not found" : "  image " + image.getWidth() + "x" + image.getHeight());
        }
      } catch (MissingResourceException e) {
        System.out.println(e.getMessage());
      }
    }
  }
}
