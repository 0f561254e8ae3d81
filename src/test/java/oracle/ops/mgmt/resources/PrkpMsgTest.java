package oracle.ops.mgmt.resources;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

import org.junit.jupiter.api.Test;

/**
 * Loads the Greek and Thai bundles by their base name, as a caller does, and formats one text of
 * each with the caller's arguments.
 */
class PrkpMsgTest
{
	static final String BASE_NAME = "oracle.ops.mgmt.resources.PrkpMsg";

	@Test
	void greekTextTakesTheArguments()
	{
		ResourceBundle bundle = ResourceBundle.getBundle(BASE_NAME, new Locale("el"));
		assertSame(PrkpMsg_el.class, bundle.getClass());
		assertEquals("Σφάλμα κατά την εκκίνηση της ΒΔ (instance) orcl1 στον κόμβο node2",
				MessageFormat.format(bundle.getString(PrkpMsgID.ERROR_STARTING_INSTANCE_ON_NODE), "orcl1", "node2"));
	}

	@Test
	void thaiTextTakesTheArguments()
	{
		ResourceBundle bundle = ResourceBundle.getBundle(BASE_NAME, new Locale("th"));
		assertSame(PrkpMsg_th.class, bundle.getClass());
		assertEquals("ไม่พบอินสแตนซ์ orcl1 ของฐานข้อมูล sales",
				MessageFormat.format(bundle.getString(PrkpMsgID.INSTANCE_NOT_FOUND_FOR_DATABASE), "orcl1", "sales"));
	}
}
