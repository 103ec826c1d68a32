/*
 * Loads the type system held in this package, checks its name and that it has four global types,
 * and takes the third as gMonthDay. It then parses a fragment through the system directly,
 * confirming the result is the GMonthDay interface bound to this same system, with value, id and
 * href read back and validation passing.
 */
package schemaorg_apache_xmlbeans.system.s7FAFFD3E7FF8921198110C5050C2686A;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SchemaTypeSystem;
import org.miberel.schemas.soap.encoding.GMonthDay;
import org.junit.Test;

public class TypeSystemHolderTest {

    @Test
    public void loadsItsOwnTypeSystemAndParsesIntoTheInterfaceClasses() throws Exception {
        SchemaTypeSystem system = TypeSystemHolder.typeSystem;
        assertEquals("schemaorg_apache_xmlbeans.system.s7FAFFD3E7FF8921198110C5050C2686A", system.getName());
        SchemaType[] types = system.globalTypes();
        assertEquals(4, types.length);
        // Index 2 relies on the fixed order of globalTypes, with gMonthDay third; the check
        // compares names rather than the SchemaType objects.
        SchemaType monthDay = types[2];
        assertEquals(GMonthDay.type.getName(), monthDay.getName());

        Object parsed = system.parse("<xml-fragment id=\"d\" href=\"#e\">--12-31</xml-fragment>", monthDay, null);
        assertTrue(parsed instanceof GMonthDay);
        GMonthDay value = (GMonthDay) parsed;
        // The parsed value names this same system as its type's owner, so parsing through the
        // system binds to its own types.
        assertEquals(system, value.schemaType().getTypeSystem());
        assertEquals("--12-31", value.getStringValue());
        assertEquals("d", value.getId());
        assertEquals("#e", value.getHref());
        assertTrue(value.validate());
    }
}
