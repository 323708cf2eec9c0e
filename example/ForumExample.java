import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Prints the Forum text for a language tag, one "key = text" line per key, as a caller gets it.
 * Run after the build: java -cp target/classes example/ForumExample.java TAG KEY...
 * An unknown key throws MissingResourceException, which ends the run with a non-zero exit.
 */
public class ForumExample {
  public static void main(String[] args) {
    // args[0] is the tag and each later argument a key; with no arguments this throws
    // ArrayIndexOutOfBoundsException.
    ResourceBundle bundle =
        ResourceBundle.getBundle("com.sellaren.bundles.Forum", Locale.forLanguageTag(args[0]));
    for (int i = 1; i < args.length; i++) {
      System.out.println(args[i] + " = " + bundle.getString(args[i]));
    }
  }
}
