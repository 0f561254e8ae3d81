/*
 * Checks that the message ids match the Greek and Thai bundles. Reflection reads every public
 * field of PrkpMsgID as a static String, the ids are sorted, and each bundle's sorted key set must
 * equal them. Each id's {n} placeholders must then agree between the two texts.
 */
package oracle.ops.mgmt.resources;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

/**
 * Checks that the PrkpMsgID keys are exactly the keys of each bundle, and that the bundles use the
 * same {n} placeholders for each key.
 */
class PrkpMsgIDTest
{
	@Test
	void keysMatchBothBundlesWithTheSamePlaceholders() throws Exception
	{
		List<String> ids = new ArrayList<>();
		// field.get(null) works only for static fields.
		for (Field field : PrkpMsgID.class.getFields())
			ids.add((String) field.get(null));
		Collections.sort(ids);

		ResourceBundle greek = ResourceBundle.getBundle(PrkpMsgTest.BASE_NAME, new Locale("el"));
		ResourceBundle thai = ResourceBundle.getBundle(PrkpMsgTest.BASE_NAME, new Locale("th"));
		// TreeSet sorts the keys and drops repeats, so the order lines up with the sorted ids.
		assertEquals(ids, new ArrayList<>(new TreeSet<>(greek.keySet())));
		assertEquals(ids, new ArrayList<>(new TreeSet<>(thai.keySet())));
		for (String id : ids)
			assertEquals(placeholders(greek.getString(id)), placeholders(thai.getString(id)), id);
	}

	private static Set<String> placeholders(String text)
	{
		// As a set, "{1} {0} {0}" yields {0},{1}, so order and repeats are ignored; "{0,number}"
		// is not matched.
		Set<String> found = new TreeSet<>();
		Matcher matcher = Pattern.compile("\\{\\d+\\}").matcher(text);
		while (matcher.find())
			found.add(matcher.group());
		return found;
	}
}
