/*
 * Loads the Korean KioskResources bundle once, then looks up each argument in order with
 * getObject, so non-String values such as colors and fonts print through their toString; a missing
 * key prints its error and the loop goes on.
 */
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Prints each key given on the command line with its value in the Korean bundle, or the error
 * for a key that the bundle lacks. Run against the built classes:
 * java -cp target/classes examples/ShowKeys.java okButton MarkerColor
 */
public class ShowKeys {
    public static void main(String[] args) {
        // Wrapping System.out as UTF-8 with autoflush keeps Hangul values readable whatever the
        // platform's default charset.
        PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
        ResourceBundle bundle = ResourceBundle.getBundle("KioskResources", Locale.KOREAN);
        for (String key : args) {
            try {
                out.println(key + " = " + bundle.getObject(key));
            } catch (MissingResourceException e) {
                out.println(key + ": " + e.getMessage());
            }
        }
    }
}
