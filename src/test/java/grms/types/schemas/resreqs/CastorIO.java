package grms.types.schemas.resreqs;

import java.io.StringReader;
import java.io.StringWriter;
import org.exolab.castor.xml.XMLContext;

/**
 * Reads and writes documents through Castor as a caller of this binding does.
 */
final class CastorIO {

    private CastorIO() {
    }

    /**
     * Reads xml into an object of the given class.
     */
    static <T> T read(final String xml, final Class<T> type) throws Exception {
        XMLContext context = new XMLContext();
        return type.cast(context.createUnmarshaller().unmarshal(type, new StringReader(xml)));
    }

    /**
     * Writes the object as XML. Castor 1.4.1's Marshaller from an XMLContext leaves
     * validation off until it is asked for.
     */
    static String write(final Object object) throws Exception {
        StringWriter writer = new StringWriter();
        org.exolab.castor.xml.Marshaller marshaller = new XMLContext().createMarshaller();
        marshaller.setValidation(true);
        marshaller.setWriter(writer);
        marshaller.marshal(object);
        return writer.toString();
    }

    /**
     * Parses written XML and returns its root element.
     */
    static org.w3c.dom.Element root(final String xml) throws Exception {
        return javax.xml.parsers.DocumentBuilderFactory.newInstance().newDocumentBuilder()
            .parse(new org.xml.sax.InputSource(new StringReader(xml))).getDocumentElement();
    }

    /**
     * Names of the child elements of the element, in document order.
     */
    static java.util.List<String> childNames(final org.w3c.dom.Element element) {
        java.util.List<String> names = new java.util.ArrayList<String>();
        for (org.w3c.dom.Node n = element.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof org.w3c.dom.Element) {
                names.add(n.getNodeName());
            }
        }
        return names;
    }
}
