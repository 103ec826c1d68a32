/*
 * Exercises four generated SOAP-encoding bindings (unsignedByte, unsignedInt, gMonthDay and
 * gMonth), each a simple value with optional id and href attributes. The tests build values
 * through the factories and compare the exact serialized text. They parse one fragment from every
 * input overload, check that validate rejects out-of-range values and malformed ids, drain a
 * validating event stream, set and unset the attributes, and confirm the type system lists the
 * four types in order.
 */
package org.miberel.schemas.soap.encoding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;

import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.junit.Test;

import schemaorg_apache_xmlbeans.system.s735CC7A4D6A2063454EFBAE08859F0BD.TypeSystemHolder;

public class SoapEncodingTypesTest {

    /**
     * 4000000000 lies above the int maximum of 2147483647 but within unsignedInt, so the parsed
     * value is read back through getLongValue.
     */
    private static final String XML = "<xml-fragment id=\"n1\" href=\"#n2\">4000000000</xml-fragment>";

    @Test
    public void createsEachTypeWithValueAndAttributes() {
        UnsignedByte b = UnsignedByte.Factory.newInstance();
        b.setIntValue(255);
        b.setId("b1");
        b.setHref("#b2");
        UnsignedInt i = UnsignedInt.Factory.newInstance(new XmlOptions());
        // 4294967295 is the unsignedInt maximum; it needs a long literal and still validates
        // below.
        i.setLongValue(4294967295L);
        i.setId("i1");
        i.setHref("#i2");
        GMonthDay md = GMonthDay.Factory.newInstance();
        // --02-29 is accepted because a gMonthDay has no year that could rule out a leap day;
        // --02-30 fails in the validation test.
        md.setStringValue("--02-29");
        md.setId("md1");
        md.setHref("#md2");
        GMonth m = GMonth.Factory.newInstance(null);
        m.setStringValue("--12");
        m.setId("m1");
        // An absolute URI works as an href too, since the attribute holds an anyURI, not only a
        // local reference.
        m.setHref("http://example.org/m");

        // The comparison is an exact string, so the attribute order (id, then href) and the
        // quoting style are part of what is tested.
        assertEquals("<xml-fragment id=\"b1\" href=\"#b2\">255</xml-fragment>", b.xmlText());
        assertEquals("<xml-fragment id=\"i1\" href=\"#i2\">4294967295</xml-fragment>", i.xmlText());
        assertEquals("<xml-fragment id=\"md1\" href=\"#md2\">--02-29</xml-fragment>", md.xmlText());
        assertEquals("<xml-fragment id=\"m1\" href=\"http://example.org/m\">--12</xml-fragment>", m.xmlText());
        for (XmlObject value : new XmlObject[] {b, i, md, m}) {
            assertTrue(value.xmlText(), value.validate());
        }
    }

    @Test
    public void parsesFromEverySource() throws Exception {
        // The temp file serves the File and URL overloads; deleteOnExit removes it when the JVM
        // ends.
        File file = File.createTempFile("unsignedInt", ".xml");
        file.deleteOnExit();
        Files.write(file.toPath(), XML.getBytes(StandardCharsets.UTF_8));
        // One entry per parse overload: string, file, URL, byte stream, reader, StAX reader, DOM
        // node and XMLInputStream. Each must yield the same value and attributes.
        UnsignedInt[] parsed = {
            UnsignedInt.Factory.parse(XML),
            UnsignedInt.Factory.parse(file),
            UnsignedInt.Factory.parse(file.toURI().toURL()),
            UnsignedInt.Factory.parse(new ByteArrayInputStream(XML.getBytes(StandardCharsets.UTF_8))),
            UnsignedInt.Factory.parse(new StringReader(XML)),
            UnsignedInt.Factory.parse(XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(XML))),
            UnsignedInt.Factory.parse(DocumentBuilderFactory.newInstance().newDocumentBuilder()
                    .parse(new ByteArrayInputStream(XML.getBytes(StandardCharsets.UTF_8)))),
            UnsignedInt.Factory.parse(XmlObject.Factory.parse(XML).newXMLInputStream()),
        };
        for (UnsignedInt value : parsed) {
            assertEquals(4000000000L, value.getLongValue());
            assertEquals("n1", value.getId());
            assertEquals("#n2", value.getHref());
        }
        assertEquals("--07-04", GMonthDay.Factory.parse("<xml-fragment>--07-04</xml-fragment>").getStringValue());
        assertEquals(7, GMonth.Factory.parse("<xml-fragment>--07</xml-fragment>").getGDateValue().getMonth());
        assertEquals(42, UnsignedByte.Factory.parse("<xml-fragment>42</xml-fragment>").getIntValue());

        try {
            UnsignedByte.Factory.parse("<xml-fragment>1</xml-frag");
            fail("malformed XML parsed");
        } catch (XmlException expected) {
        }
        try {
            // A path that does not exist makes parse throw IOException, unlike the XmlException
            // for the malformed text above.
            GMonth.Factory.parse(new File(file.getPath() + ".missing"));
            fail("missing file parsed");
        } catch (IOException expected) {
        }
    }

    @Test
    public void validateRejectsValuesOutsideEachTypeAndBadIds() throws Exception {
        // Parsing accepts out-of-range text; only validate checks the facets. 256 breaks
        // unsignedByte's maximum of 255 and -1 breaks unsignedInt's minimum of 0, and the messages
        // name those facets.
        assertInvalid(UnsignedByte.Factory.parse("<xml-fragment>256</xml-fragment>"), "maxInclusive");
        assertInvalid(UnsignedInt.Factory.parse("<xml-fragment>-1</xml-fragment>"), "minInclusive");
        // For the date types the error text quotes the bad lexical value, so the expected
        // substring is the value itself.
        assertInvalid(GMonth.Factory.parse("<xml-fragment>--13</xml-fragment>"), "--13");
        assertInvalid(GMonthDay.Factory.parse("<xml-fragment>--02-30</xml-fragment>"), "--02-30");
        // 1a starts with a digit, so it is not a valid xs:ID even though the value 1 is in range.
        assertInvalid(UnsignedByte.Factory.parse("<xml-fragment id=\"1a\">1</xml-fragment>"), "xs:ID");
    }

    /**
     * Collects validation errors into a list through the error listener, then requires both a
     * false result and that the listed errors mention the expected substring.
     */
    private static void assertInvalid(XmlObject value, String expected) {
        List<XmlError> errors = new ArrayList<XmlError>();
        assertFalse(value.validate(new XmlOptions().setErrorListener(errors)));
        assertTrue(errors.toString(), errors.toString().contains(expected));
    }

    @Test
    public void validatingStreamPassesValidContentAndThrowsOnInvalid() throws Exception {
        // The stream checks events as they are pulled, so the loop must drain it; a valid value
        // yields events without throwing.
        XMLInputStream valid = UnsignedByte.Factory.newValidatingXMLInputStream(contentOf("<v id='v'>200</v>"));
        int events = 0;
        while (valid.hasNext()) {
            valid.next();
            events++;
        }
        assertTrue(events > 0);
        try {
            // Here the exception surfaces during iteration, so the fail after the loop only runs
            // if --13 slipped through.
            XMLInputStream invalid = GMonth.Factory.newValidatingXMLInputStream(contentOf("<v>--13</v>"), new XmlOptions());
            while (invalid.hasNext()) {
                invalid.next();
            }
            fail("invalid gMonth passed");
        } catch (org.apache.xmlbeans.XMLStreamValidationException expected) {
        }
    }

    /** The events of an element after its start: what the validating stream checks. */
    private static XMLInputStream contentOf(String element) throws Exception {
        XMLInputStream stream = XmlObject.Factory.parse(element).newXMLInputStream();
        stream.next();
        stream.next();
        return stream;
    }

    @Test
    public void idAndHrefCanBeReadWrittenAndUnset() throws Exception {
        GMonthDay value = GMonthDay.Factory.parse("<xml-fragment>--05-01</xml-fragment>");
        // A value parsed without attributes reports both as unset, and the getters return null
        // rather than an empty string.
        assertFalse(value.isSetId());
        assertFalse(value.isSetHref());
        assertNull(value.getId());
        assertNull(value.xgetHref());

        value.setId("d1");
        value.setHref("http://example.org/d");
        assertTrue(value.isSetId());
        assertEquals("d1", value.xgetId().getStringValue());
        assertEquals("http://example.org/d", value.xgetHref().getStringValue());

        XmlID id = XmlID.Factory.newValue("d2");
        XmlAnyURI href = XmlAnyURI.Factory.newValue("#d3");
        // The xset methods take typed XmlID and XmlAnyURI values; the plain string getters read
        // back what they stored.
        value.xsetId(id);
        value.xsetHref(href);
        assertEquals("d2", value.getId());
        assertEquals("#d3", value.getHref());

        // Unsetting removes the attributes entirely, so the serialized text returns to the bare
        // value.
        value.unsetId();
        value.unsetHref();
        assertFalse(value.isSetId());
        assertFalse(value.isSetHref());
        assertEquals("<xml-fragment>--05-01</xml-fragment>", value.xmlText());
    }

    @Test
    public void typeSystemHolderLoadsTheFourTypes() {
        // The type system is named after the generated holder package, and globalTypes lists the
        // four types in the order unsignedByte, unsignedInt, gMonthDay, gMonth.
        assertEquals("schemaorg_apache_xmlbeans.system.s735CC7A4D6A2063454EFBAE08859F0BD",
                TypeSystemHolder.typeSystem.getName());
        assertEquals(Arrays.asList(UnsignedByte.type, UnsignedInt.type, GMonthDay.type, GMonth.type),
                Arrays.asList(TypeSystemHolder.typeSystem.globalTypes()));
    }
}
