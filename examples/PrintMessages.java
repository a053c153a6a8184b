import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Prints one message a line from the bundle for a locale tag, e.g.
 * java -cp target/pzn-messages-1.0.jar examples/PrintMessages.java de-AT EJPVP0202E EJPVP9999E
 */
public class PrintMessages {
  public static void main(String[] args) {
    ResourceBundle bundle = ResourceBundle.getBundle(
        "com.ibm.websphere.personalization.resources.PznMessages", Locale.forLanguageTag(args[0]));
    for (int i = 1; i < args.length; i++) {
      System.out.println(bundle.getString(args[i]));
    }
  }
}
