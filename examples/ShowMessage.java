import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Prints one PrkpMsg text: loads the bundle for the locale tag in the first argument, looks up the
 * key in the second and fills its placeholders with the rest. Output is UTF-8 whatever LANG says.
 */
public class ShowMessage
{
	public static void main(String[] args)
	{
		ResourceBundle bundle = ResourceBundle.getBundle("oracle.ops.mgmt.resources.PrkpMsg",
				Locale.forLanguageTag(args[0]));
		Object[] arguments = Arrays.copyOfRange(args, 2, args.length);
		PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
		out.println(MessageFormat.format(bundle.getString(args[1]), arguments));
	}
}
