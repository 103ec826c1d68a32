/*
 * Builds an unsignedByte with value 200 and an id, prints its XML, parses that text back and
 * validates it, then reads a gMonthDay that carries an href. Finally it parses 300, which parse
 * accepts, and validates it with an error listener.
 */
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.miberel.schemas.soap.encoding.GMonthDay;
import org.miberel.schemas.soap.encoding.UnsignedByte;

/** Creates, parses and validates SOAP-encoding values through their factories. */
public class Example {
    public static void main(String[] args) throws Exception {
        UnsignedByte b = UnsignedByte.Factory.newInstance();
        b.setIntValue(200);
        b.setId("b1");
        System.out.println("created:   " + b.xmlText());

        UnsignedByte parsed = UnsignedByte.Factory.parse(b.xmlText());
        System.out.println("parsed:    value " + parsed.getIntValue() + ", valid " + parsed.validate());

        GMonthDay day = GMonthDay.Factory.parse("<xml-fragment href=\"#b1\">--12-16</xml-fragment>");
        System.out.println("gMonthDay: value " + day.getStringValue() + ", href " + day.getHref());

        UnsignedByte tooBig = UnsignedByte.Factory.parse("<xml-fragment>300</xml-fragment>");
        List<XmlError> errors = new ArrayList<XmlError>();
        boolean valid = tooBig.validate(new XmlOptions().setErrorListener(errors));
        // get(0) relies on validate having reported an error: 300 is above the unsignedByte
        // maximum of 255, so valid prints false.
        System.out.println("300:       valid " + valid + ", " + errors.get(0).getMessage());
    }
}
